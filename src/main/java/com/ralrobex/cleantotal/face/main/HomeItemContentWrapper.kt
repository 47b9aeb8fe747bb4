/*
 * Calls ToolItem with the captured homeBean, clickItem and defaultMask. changed or 1 sets the
 * lowest bit before updateChangedFlags adjusts it. For example, changed 0x6 becomes 0x7.
 */
package com.ralrobex.cleantotal.face.main

import com.ralrobex.cleantotal.bean.CleanFeatureItem
import androidx.compose.runtime.updateChangedFlags

class HomeItemContentWrapper(
    val homeBean: CleanFeatureItem,
    val clickItem: (CleanFeatureItem) -> Unit,
    val changed: Int,
    val defaultMask: Int
) : (androidx.compose.runtime.Composer, Int) -> Unit {

    override fun invoke(composer: androidx.compose.runtime.Composer, changedFlags: Int) {
        ToolItem(
            homeBean,
            clickItem,
            composer,
            updateChangedFlags(changed or 1),
            defaultMask
        )
    }
}
