package com.ralrobex.cleantotal.face.clean

import androidx.compose.runtime.u3de_2
import androidx.compose.runtime.u54b_2

class SmartScanResultContent(private val activity: SmartScanResultActivity, private val changed: Int) : Function2<u3de_2?, Int, Unit> {
    override fun invoke(composer: u3de_2?, i: Int) {
        activity.renderContent(composer!!, u54b_2.ը(changed or 1))
    }
}
