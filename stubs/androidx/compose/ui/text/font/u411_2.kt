// Stand-in under Compose's shrunk name for GenericFontFamily.
package androidx.compose.ui.text.font

typealias u411_2 = GenericFontFamily
