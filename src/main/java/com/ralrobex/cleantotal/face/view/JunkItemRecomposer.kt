/*
 * Holds the arguments of one JunkItem call and replays that call whenever it is invoked with a
 * Composer.
 */
package com.ralrobex.cleantotal.face.view

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.ralrobex.cleantotal.bean.JunkBean

class JunkItemRecomposer(
    private val junkBean: JunkBean,
    private val context: Context,
    private val click: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    // Recomposes the junk item with the captured arguments
    override fun invoke(composer: Composer, changedParam: Int) {
        // Bit 0 is set on the captured flags before updateChangedFlags runs, and the changedParam
        // passed in here plays no part.
        JunkItem(junkBean, context, click, composer, updateChangedFlags(changed or 1))
    }
}
