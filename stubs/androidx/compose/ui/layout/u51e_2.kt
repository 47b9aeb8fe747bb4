// Stand-in under Compose's shrunk name for ContentScale.Companion (Т: Crop).
package androidx.compose.ui.layout

object u51e_2 {
    /** Crop */
    @JvmField val Т: ContentScale = ContentScale.Crop
}
