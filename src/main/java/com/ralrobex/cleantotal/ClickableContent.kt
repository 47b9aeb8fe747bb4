/*
 * Composable modifier transform that makes a Modifier clickable and calls onClick on tap. It keeps
 * a MutableInteractionSource and an OnClickWrapper in the composer's remembered slots, so both
 * survive recomposition. The wrapper is rebuilt only when onClick changes.
 */
package com.ralrobex.cleantotal

import androidx.compose.foundation.FoundationModifiers
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import strings.ByteArrayStrings
import androidx.compose.foundation.interaction.MutableInteractionSource

class ClickableContent(
    private val onClick: () -> Unit,
    private val changedBits: Int,
) : Lambda<Modifier>(3), (Modifier, Composer?, Int) -> Modifier {
    override fun invoke(
        modifier: Modifier,
        composer: Composer?,
        changed: Int
    ): Modifier {
        // This group is closed by endReplaceableGroup before returning. The two rememberedValue
        // reads below take slots in this fixed order, so adding or reordering remembered reads
        // shifts which value each one gets.
        composer!!.startReplaceableGroup(-711610564)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // The interaction source and the click wrapper are kept across recompositions
        var interactionValue = composer.rememberedValue()
        val empty = Composer.Empty
        // Composer.Empty means the slot was never written, which happens on the first composition,
        // so the source is created once and stored.
        if (interactionValue === empty) {
            interactionValue = MutableInteractionSource()
            composer.updateRememberedValue(interactionValue)
        }
        val interactionSource = interactionValue as MutableInteractionSource
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val callbackChanged = composer.changed(onClick)
        var clickHandler = composer.rememberedValue()
        // A new wrapper is stored on the first composition or when composer.changed sees a
        // different onClick, so clicks reach the current callback.
        if (callbackChanged || clickHandler === empty) {
            clickHandler = OnClickWrapper(onClick)
            composer.updateRememberedValue(clickHandler)
        }
        @Suppress("UNCHECKED_CAST")
        val result: Modifier = FoundationModifiers.clickable(modifier, interactionSource, null, false, clickHandler as () -> Unit, 28)
        composer.endReplaceableGroup()
        return result
    }
}
