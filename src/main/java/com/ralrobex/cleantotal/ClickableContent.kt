package com.ralrobex.cleantotal

import androidx.compose.foundation.u3a1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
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
        val composerImpl = composer as Composer
        composerImpl.startReplaceableGroup(-711610564)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // The interaction source and the click wrapper are kept across recompositions
        var interactionValue = composerImpl.rememberedValue()
        val empty = Composer.Empty
        if (interactionValue === empty) {
            interactionValue = u552_2()
            composerImpl.updateRememberedValue(interactionValue)
        }
        val interactionSource = interactionValue as u51e_2
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val callbackChanged = composerImpl.changed(onClick)
        var clickHandler = composerImpl.rememberedValue()
        if (callbackChanged || clickHandler === empty) {
            clickHandler = OnClickWrapper(onClick)
            composerImpl.updateRememberedValue(clickHandler)
        }
        @Suppress("UNCHECKED_CAST")
        val result: Modifier = u3a1_2.ы(modifier, interactionSource, null, false, clickHandler as () -> Unit, 28)
        composerImpl.endReplaceableGroup()
        return result
    }
}
