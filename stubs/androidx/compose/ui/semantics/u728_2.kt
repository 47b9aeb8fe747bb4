// Stand-in under Compose's shrunk name for SemanticsPropertyReceiver (the type compiled-form semantics
// blocks take).
package androidx.compose.ui.semantics

typealias u728_2 = SemanticsPropertyReceiver
