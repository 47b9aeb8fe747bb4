/*
 * Holds the padding, an item click callback and the caller's change and default flags, and
 * composes ToolsPanel with them when invoked.
 */
package com.ralrobex.cleantotal.face.main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.ralrobex.cleantotal.bean.CleanFeatureItem

class PaddedContentLambda(
    private val paddingValues: PaddingValues,
    private val clickItem: (CleanFeatureItem)->Unit,
    private val changed: Int,
    private val default: Int
): Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // The stored changed value is sent with bit 0x1 forced on through updateChangedFlags, and
        // the default bits pass through as stored.
        ToolsPanel(
            paddingValues = paddingValues,
            clickItem = clickItem,
            composer = composer,
            changed = updateChangedFlags(changed or 0x1),
            default = default
        )
    }
}
