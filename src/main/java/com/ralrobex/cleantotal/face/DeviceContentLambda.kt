package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import androidx.compose.runtime.u54b_2

class DeviceContentLambda(
    private val activity: SmartDeviceActivity,
    private val changed: Int
) : (Composer, Int) -> Unit {

    override fun invoke(brokenCompat: Composer, brokenCompat2: Int) {
        activity.renderContent(brokenCompat, u54b_2.ը(changed or 1))
    }
}
