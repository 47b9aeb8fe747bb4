package com.ralrobex.cleantotal.face.first

import androidx.compose.runtime.u3de_2
import androidx.compose.runtime.u54b_2

import kotlin.Function2

class SmartFirstBatteryContent(
    private val activity: SmartFirstBatteryActivity,
    private val changed: Int
) : Function2<u3de_2, Int, Unit> {

    override fun invoke(p1: u3de_2, p2: Int) {
        activity.renderContent(
            p1,
            u54b_2.ը(changed or 1)
        )
    }
}
