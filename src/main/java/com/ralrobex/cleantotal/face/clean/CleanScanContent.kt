/*
 * Calls CleanScanActivity.renderContent again with the captured changed value, lowest bit forced
 * on through updateChangedFlags; the incoming flags are not used.
 */
package com.ralrobex.cleantotal.face.clean

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class CleanScanContent(private val activity: CleanScanActivity, private val changed: Int) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        activity.renderContent(composer, updateChangedFlags(changed or 0x1))
    }
}
