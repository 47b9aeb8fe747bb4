package com.ralrobex.cleantotal.base

import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import common.ByteArrayStrings
import com.ralrobex.cleantotal.face.view.CleanButton

class ComposeContentLambda(private val activity: CleanBaseActivity) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            var nameState = composer.rememberedValue()
            val firstComposition = nameState === Composer.Empty
            if (nameState === Composer.Empty) {
                nameState = mutableStateOf(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()))
                composer.updateRememberedValue(nameState)
            }
            val selectedItemName = nameState as MutableState<String>
            var allSelectedState = composer.rememberedValue()
            if (allSelectedState === Composer.Empty) {
                allSelectedState = mutableStateOf(false)
                composer.updateRememberedValue(allSelectedState)
            }
            val allSelected = allSelectedState as MutableState<Boolean>
            // observed once; the states it sets recompose this content
            if (firstComposition) CleanBaseActivity.resultLiveData.observe(
                activity,
                SelectAllHandler(activity, allSelected, selectedItemName)
            )
            CleanButton(
                SizeModifiers.fillMaxWidth,
                selectedItemName.value,
                allSelected.value,
                BaseCallback(activity),
                SelectAllAction2(activity, allSelected, selectedItemName),
                composer,
                6
            )
        }
    }
}
