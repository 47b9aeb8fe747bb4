// Stand-in under Compose's shrunk name for Outline.Rectangle.
package androidx.compose.ui.graphics

typealias u728_2 = Outline.Rectangle
