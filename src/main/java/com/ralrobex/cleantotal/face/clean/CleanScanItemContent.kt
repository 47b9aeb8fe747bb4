package com.ralrobex.cleantotal.face.clean

import androidx.compose.runtime.Composer
import androidx.compose.runtime.u54b_2
import com.ralrobex.cleantotal.bean.TextRange

class CleanScanItemContent(
    private val cleanScanBean: TextRange,
    private val changed: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, i: Int) {
        CleanScanItem(cleanScanBean, composer, u54b_2.ը(changed or 1))
    }
}
