/*
 * Holds a ProcessItem so that invoking this as a two-argument composable renders BatteryView for
 * that item.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.ralrobex.cleantotal.bean.ProcessItem
import kotlin.jvm.internal.Lambda
import strings.ByteArrayStrings

class BatteryBeanContent(
    private val batteryBean: ProcessItem,
    private val changedValue: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Only the stored flags reach BatteryView, with bit 0 set; the changed argument passed to
        // invoke is dropped.
        BatteryView(
            batteryBean,
            composer,
            updateChangedFlags(changedValue or 1)
        )
    }

}
