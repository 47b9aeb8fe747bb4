/*
 * Calls the activity's renderContent with the given composer and with updateChangedFlags of the
 * captured changed value ORed with 1.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer

import androidx.compose.runtime.updateChangedFlags

class SmartBatteryScreenLambda(
    private val activity: SmartBatteryActivity,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        activity.renderContent(composer, updateChangedFlags(this.changed or 1))
    }
}
