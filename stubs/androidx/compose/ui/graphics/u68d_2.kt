// Stand-in under Compose's shrunk name for Outline.
package androidx.compose.ui.graphics

typealias u68d_2 = Outline
