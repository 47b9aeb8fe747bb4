// Helper of the stand-in u3a1_2: the foundation modifiers whose parameters Java cannot pass (value
// classes), handed on to the real ones.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

internal object FoundationModifiers {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClick: () -> Unit,
    ): Modifier = modifier.clickable(interactionSource, indication, enabled = enabled, onClick = onClick)
}
