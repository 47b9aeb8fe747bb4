/*
 * Wraps a DeviceItem call with its captured bean and change mask so that it can run later as a
 * plain (Composer, Int) function.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.bean.ListItemBean
import common.ByteArrayStrings

/**
 * 类描述:设备内容项
 * @param deviceBean 设备内容
 * @param changed 变更标记
 */
class DeviceItemLambda(
    private val deviceBean: ListItemBean,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        flags: Int,
    ) {
        // The lowest bit of the mask is set before updateChangedFlags gets it, so a captured 0 is
        // passed on as updateChangedFlags(1).
        DeviceItem(
            deviceBean,
            composer,
            androidx.compose.runtime.updateChangedFlags(changed or 1),
        )
    }
}
