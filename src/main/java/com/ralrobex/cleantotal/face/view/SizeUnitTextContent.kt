/*
 * Captures the arguments of a SizeUnitText call (size, unit, fondTv, modifier and isDevice) with
 * stored flag values, so the call can run later as a (Composer, Int) lambda.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

class SizeUnitTextContent

    (private val size: String,
     private val unit: String,private val fondTv: String,
     private val modifier: Modifier,private val isDevice: Boolean,/**
     * 重组时状态变化的标志，用于优化性能
     */
     val changedFlags: Int,
     val defaultFlags: Int
): Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The incoming changed value is not used. The stored changedFlags with bit 0 set goes
        // through updateChangedFlags, and defaultFlags passes unchanged.
        SizeUnitText(size, unit,
            fondTv,
            modifier,isDevice,composer,updateChangedFlags(changedFlags or (1)),defaultFlags
        )
    }
}
