/*
 * Renders SmartScanResultActivity's content with the captured change flags plus the lowest bit.
 * The composer must not be null, or the call throws.
 */
package com.ralrobex.cleantotal.face.clean

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class SmartScanResultContent(private val activity: SmartScanResultActivity, private val changed: Int) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, i: Int) {
        activity.renderContent(composer!!, updateChangedFlags(changed or 1))
    }
}
