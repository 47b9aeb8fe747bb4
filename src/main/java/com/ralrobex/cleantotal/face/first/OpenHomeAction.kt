package com.ralrobex.cleantotal.face.first

import android.content.Intent

import com.ralrobex.cleantotal.face.HomeActivity

import functions.ClickCallback

class OpenHomeAction(
    private val activity: SmartFirstBatteryActivity
) : ClickCallback<Unit> {

    override fun invoke() {
        activity.startActivity(
            Intent(activity, HomeActivity::class.java)
        )
        activity.finish()
    }
}
