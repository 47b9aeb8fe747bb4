// Stand-in under a made-up package for Compose's LayoutDirection: the real one.
package app.ui.density

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
