/*
 * Draws one visibility-animated block of the battery scan screen: it keeps a home-and-result
 * action built from the activity in the composer's remembered slot and hands it to AdLoadingView.
 * The action is rebuilt only when the activity changes or the slot is still empty, so
 * recompositions reuse the same instance.
 */
package com.ralrobex.cleantotal.face.first

import com.ralrobex.cleantotal.face.view.AdLoadingView

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer

import kotlin.Function0
import kotlin.Function3
import support.ByteArrayStrings

class AnimatedScanContent(
    private val activity: SmartFirstScanBatteryActivity,
    private val dirty: Int
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {

    override fun invoke(
        scope: AnimatedVisibilityScope,
        composer: Composer,
        flags: Int
    ) {

        ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )

        ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )


        // changed() must run on every pass, before rememberedValue(), so the composer's slots are
        // read in the same order each time.
        val changed =
            composer.changed(activity)

        var nextValue =
            composer.rememberedValue()

        if (!changed &&
            nextValue !== Composer.Empty) {

            // используем старое значение
        } else {

            val newObj =
                OpenHomeAndResultAction(activity)

            composer.updateRememberedValue(newObj)

            nextValue = newObj
        }

        val openHomeAction =
            nextValue as Function0<Unit>

        // The mask 0xE keeps only bits 1 to 3 of dirty, so 0x17 is passed on as 0x6.
        AdLoadingView(
            activity,
            openHomeAction,
            composer,
            dirty and 0xE
        )
    }
}
