/*
 * Leaves the first battery screen for HomeActivity.
 */
package com.ralrobex.cleantotal.face.first

import android.content.Intent

import com.ralrobex.cleantotal.face.HomeActivity

import kotlin.Function0

class OpenHomeAction(
    private val activity: SmartFirstBatteryActivity
) : Function0<Unit> {

    override fun invoke() {
        activity.startActivity(
            Intent(activity, HomeActivity::class.java)
        )
        // Finishing after the launch removes this screen from the back stack, so Back does not
        // return to it.
        activity.finish()
    }
}
