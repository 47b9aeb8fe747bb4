package com.ralrobex.cleantotal.face.first

import com.ralrobex.cleantotal.face.view.AdLoadingView

import androidx.compose.animation.u6c2_2
import androidx.compose.runtime.u3de_2
import androidx.compose.runtime.u4a0_2
import androidx.compose.runtime.u765_2

import kotlin.Function0
import kotlin.Function3
import support.ByteArrayStrings

class AnimatedScanContent(
    private val activity: SmartFirstScanBatteryActivity,
    private val dirty: Int
) : Function3<u6c2_2, u3de_2, Int, Unit> {

    override fun invoke(
        p1: u6c2_2,
        p2: u3de_2,
        p3: Int
    ) {

        ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )

        ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )

        val composer =
            p2 as u4a0_2

        val changed =
            composer.ԑ(activity)

        var nextValue =
            composer.ڍ()

        if (!changed &&
            nextValue !== u765_2.ٯ) {

            // используем старое значение
        } else {

            val newObj =
                OpenHomeAndResultAction(activity)

            composer.Ӧ(newObj)

            nextValue = newObj
        }

        val openHomeAction =
            nextValue as Function0<Unit>

        AdLoadingView(
            activity,
            openHomeAction,
            composer,
            dirty and 0xE
        )
    }
}
