/*
 * Supplies the body of a lazy-list item. The body is a title bar whose click action is a
 * TopToolbarClickAction bound to the owning SmartCompressDetailsActivity.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import common.ByteArrayStrings
import com.ralrobex.cleantotal.face.view.TitleBar

class CompressItemContent(
    private val activity: SmartCompressDetailsActivity,
) : (LazyItemScope, Composer, Int) -> Unit {

    override fun invoke(scope: LazyItemScope, content: Composer, it: Int) {
        // If the flags masked with 0x51 come to exactly 16 and the composer is skipping, the
        // earlier output is kept and no title bar is drawn.
        if (it and 0x51 == 16 && content.skipping) {
            content.skipToGroupEnd()
            return
        }
        TitleBar(
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()),
            true,
            null,
            false,
            TopToolbarClickAction(activity),
            content,
            3126,
            4
        )
    }
}
