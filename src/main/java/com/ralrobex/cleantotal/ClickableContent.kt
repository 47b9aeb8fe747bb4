package com.ralrobex.cleantotal

import androidx.compose.foundation.u3a1_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import strings.ByteArrayStrings
import u3a1.u51e_2
import u3a1.u552_2

class ClickableContent(
    private val onClick: () -> Unit,
    private val changedBits: Int,
) : Lambda<Modifier>(3), (Modifier, Composer?, Int) -> Modifier {
    override fun invoke(
        modifier: Modifier,
        composer: Composer?,
        changed: Int
    ): Modifier {
        composer!!.startReplaceableGroup(-711610564)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // The interaction source and the click wrapper are kept across recompositions
        var interactionValue = composer.rememberedValue()
        val empty = Composer.Empty
        if (interactionValue === empty) {
            interactionValue = u552_2()
            composer.updateRememberedValue(interactionValue)
        }
        val interactionSource = interactionValue as u51e_2
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val callbackChanged = composer.changed(onClick)
        var clickHandler = composer.rememberedValue()
        if (callbackChanged || clickHandler === empty) {
            clickHandler = OnClickWrapper(onClick)
            composer.updateRememberedValue(clickHandler)
        }
        @Suppress("UNCHECKED_CAST")
        val result: Modifier = u3a1_2.ы(modifier, interactionSource, null, false, clickHandler as () -> Unit, 28)
        composer.endReplaceableGroup()
        return result
    }
}
