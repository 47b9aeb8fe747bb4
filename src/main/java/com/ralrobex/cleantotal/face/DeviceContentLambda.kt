package com.ralrobex.cleantotal.face

import androidx.compose.runtime.u3de_2
import androidx.compose.runtime.u54b_2

class DeviceContentLambda(
    private val activity: SmartDeviceActivity,
    private val changed: Int
) : (u3de_2, Int) -> Unit {

    override fun invoke(brokenCompat: u3de_2, brokenCompat2: Int) {
        activity.renderContent(brokenCompat, u54b_2.ը(changed or 1))
    }
}
