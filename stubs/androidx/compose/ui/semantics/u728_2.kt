// Stand-in under Compose's shrunk name for SemanticsPropertyReceiver (a type only).
package androidx.compose.ui.semantics

typealias u728_2 = SemanticsPropertyReceiver
