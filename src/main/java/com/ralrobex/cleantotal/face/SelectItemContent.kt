/*
 * Content lambda that draws TabBar with the given selectItem callback. The Int argument passed in
 * is ignored, and the flags from construction time are used instead.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import tabs.TabBar

class SelectItemContent(
    private val selectItem: (Int) -> Unit,
    private val changed: Int
) : (Composer, Int) -> Unit {

    override fun invoke(
        composer: Composer,
        i: Int
    ) {
        TabBar.render(
            selectItem,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
