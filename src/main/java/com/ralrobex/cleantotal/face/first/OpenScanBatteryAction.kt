package com.ralrobex.cleantotal.face.first

import android.content.Intent

import functions.ClickCallback

class OpenScanBatteryAction(
    private val activity: SmartFirstBatteryActivity
) : ClickCallback<Unit> {

    override fun invoke() {
        // Переход на сканирование батареи
        activity.startActivity(
            Intent(activity, SmartFirstScanBatteryActivity::class.java)
        )
        activity.finish()
    }
}
