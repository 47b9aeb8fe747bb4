// Stand-in under Compose's shrunk name for the ContentScale type.
package androidx.compose.ui.layout

typealias u5d5_2 = ContentScale
