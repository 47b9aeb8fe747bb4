// Stand-in under Compose's shrunk name for ImageVector.
package androidx.compose.ui.graphics.vector

typealias u511 = ImageVector
