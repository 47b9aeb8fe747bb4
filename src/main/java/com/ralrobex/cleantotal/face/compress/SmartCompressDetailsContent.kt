/*
 * Recomposition entry that calls the details activity's Content again using the saved flags.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.compose.runtime.Composer

/** 重组时重新调用详情页的内容组合函数 */
class SmartCompressDetailsContent(
    private val activity: SmartCompressDetailsActivity,
    private val changed: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        // OR-ing 1 sets the force bit, so Content recomposes instead of skipping.
        activity.Content(composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
    }
}
