package com.ralrobex.cleantotal.face.clean

import androidx.compose.runtime.Composer
import androidx.compose.runtime.u54b_2

class SmartScanResultContent(private val activity: SmartScanResultActivity, private val changed: Int) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, i: Int) {
        activity.renderContent(composer!!, u54b_2.ը(changed or 1))
    }
}
