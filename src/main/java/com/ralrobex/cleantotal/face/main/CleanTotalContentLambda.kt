/*
 * Holds the padding, total size text, item click callback, agreement callback and the caller's
 * change and default flags, then composes CleanTotalPanel with them when the composer invokes it.
 */
package com.ralrobex.cleantotal.face.main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.ralrobex.cleantotal.bean.CleanFeatureItem
import panels.CleanTotalPanel

class CleanTotalContentLambda(
    private val paddingValues: PaddingValues,
    private val cleanTotalSize: String,
    private val clickItem: (CleanFeatureItem)->Unit,
    private val agreement: () -> Unit,
    private val changed: Int,
    private val default: Int
): Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // The stored changed value is forwarded with bit 0x1 forced on through updateChangedFlags,
        // and the default bits pass through as stored.
        CleanTotalPanel(
            paddingValues = paddingValues,
            cleanTotalSize = cleanTotalSize,
            clickItem = clickItem,
            agreement = agreement,
            composer = composer,
            changed = updateChangedFlags(changed or 0x1),
            default = default
        )
    }
}
