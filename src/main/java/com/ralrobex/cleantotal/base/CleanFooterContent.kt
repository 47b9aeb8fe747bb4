/*
 * Composable footer body that remembers two states across recompositions, the selected-size text
 * and the all-selected flag, and shows them in a CleanButton. On the first composition it
 * registers a SelectionObserver on the shared selectionChanged source. The observer writes into
 * those same states, so the button recomposes. ToggleSelectAllAction gets both states too, and
 * CleanButtonAction handles the clean press. The remembered slots are read in a fixed order, text
 * first and flag second, and that order must stay the same on every composition.
 */
package com.ralrobex.cleantotal.base

import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import common.ByteArrayStrings
import com.ralrobex.cleantotal.face.view.CleanButton

class CleanFooterContent(private val activity: CleanBaseActivity) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            var sizeTextState = composer.rememberedValue()
            // Captured before the slot is filled, because after updateRememberedValue the next
            // rememberedValue no longer returns Empty.
            val firstComposition = sizeTextState === Composer.Empty
            if (sizeTextState === Composer.Empty) {
                sizeTextState = mutableStateOf(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()))
                composer.updateRememberedValue(sizeTextState)
            }
            val selectedSizeText = sizeTextState as MutableState<String>
            var allSelectedState = composer.rememberedValue()
            if (allSelectedState === Composer.Empty) {
                allSelectedState = mutableStateOf(false)
                composer.updateRememberedValue(allSelectedState)
            }
            val allSelected = allSelectedState as MutableState<Boolean>
            // observed once; the states it sets recompose this content
            if (firstComposition) CleanBaseActivity.selectionChanged.observe(
                activity,
                SelectionObserver(activity, allSelected, selectedSizeText)
            )
            CleanButton(
                SizeModifiers.fillMaxWidth,
                selectedSizeText.value,
                allSelected.value,
                CleanButtonAction(activity),
                ToggleSelectAllAction(activity, allSelected, selectedSizeText),
                composer,
                6
            )
        }
    }
}
