/*
 * Renders one CleanScanBean through CleanScanItem and passes along the change flags captured when
 * this object was built.
 */
package com.ralrobex.cleantotal.face.clean

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.ralrobex.cleantotal.bean.CleanScanBean

class CleanScanItemContent(
    private val cleanScanBean: CleanScanBean,
    private val changed: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, i: Int) {
        // The incoming int is ignored, so only the captured flags, with their lowest bit set,
        // reach CleanScanItem.
        CleanScanItem(cleanScanBean, composer, updateChangedFlags(changed or 1))
    }
}
