/*
 * Holds a progress item's bean, click callback and change flags, so invoking it runs ProgressItem
 * again with those same inputs.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.ralrobex.cleantotal.bean.AppInfo

class ProgressItemRecomposer(
    private val progressBean: AppInfo,
    private val clickItem: (AppInfo) -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The lowest bit is set before updateChangedFlags; for example, changed 0b0110 becomes
        // 0b0111.
        ProgressItem(
            progressBean = progressBean,
            clickItem = clickItem,
            composer, updateChangedFlags(changed or 0b0001)
        )
    }
}
