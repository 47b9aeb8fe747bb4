/*
 * Pairs an ImageVector with an Int; equality and hashing compare both.
 */
package app.ui

import androidx.compose.ui.graphics.vector.ImageVector

data class ImageVectorEntry(
    val imageVector: ImageVector,
    val configFlags: Int,
)
