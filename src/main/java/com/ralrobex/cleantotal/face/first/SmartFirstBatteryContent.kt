package com.ralrobex.cleantotal.face.first

import androidx.compose.runtime.Composer
import androidx.compose.runtime.u54b_2

import functions.ContentFunction2

class SmartFirstBatteryContent(
    private val activity: SmartFirstBatteryActivity,
    private val changed: Int
) : ContentFunction2<Composer, Int, Unit> {

    override fun invoke(p1: Composer, p2: Int) {
        activity.renderContent(
            p1,
            u54b_2.ը(changed or 1)
        )
    }
}
