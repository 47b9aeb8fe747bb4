// Stand-in under Compose's shrunk name for a view-interop callback: a function with no arguments.
package androidx.compose.ui.viewinterop

typealias u3a1_2 = () -> Unit
