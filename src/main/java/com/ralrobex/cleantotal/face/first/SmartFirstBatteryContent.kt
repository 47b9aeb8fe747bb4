/*
 * Forwards composition of the first battery screen to the activity's renderContent.
 */
package com.ralrobex.cleantotal.face.first

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import kotlin.Function2

class SmartFirstBatteryContent(
    private val activity: SmartFirstBatteryActivity,
    private val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        // OR-ing in 1 sets the lowest bit, so a stored 0x4 becomes 0x5 before updateChangedFlags
        // adjusts it for the nested call.
        activity.renderContent(
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
