package app.ui

import androidx.compose.ui.graphics.vector.u511

/**
 * Pairs a vector image with the configuration flags it was built for, so entries can be compared
 * by value.
 */
data class ImageVectorEntry(
    val imageVector: u511,
    val configFlags: Int,
)
