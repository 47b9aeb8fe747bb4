/*
 * Lazy list item content that draws the JunkBean at the given index as a JunkItem tied to
 * SmartEmptyActivity. Each row gets a new SelectionCountUpdater. Every row's updater shares the
 * same list, clean-size state and select-all state.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.ralrobex.cleantotal.bean.JunkBean
import java.util.ArrayList
import kotlin.jvm.internal.Lambda
import util.UiHelper
import com.ralrobex.cleantotal.face.view.JunkItem

class SmartEmptyItemLambda(
    private val items: List<JunkBean>,
    private val activity: SmartEmptyActivity,
    private val listInlined: ArrayList<JunkBean>,
    private val cleanSizeDelegate: MutableState<String>,
    private val isAllSelectDelegate: MutableState<Boolean>
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        UiHelper.decode(byteArrayOf(), byteArrayOf())
        var flags = changed
        // The bits under mask 6 carry itemScope's change status and those under 0x30 carry index's
        // status. A zero field means unknown, so it is filled in through composer.changed with 4/2
        // or 32/16.
        if ((changed and 6) == 0) {
            flags = (if (composer.changed(itemScope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or (if (composer.changed(index)) 32 else 16)
        }
        // Skip when nothing changed and the composer allows it
        if ((flags and 0x93) == 146) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // items[index] throws if index is outside items, so the item count given to the lazy list
        // has to match items.
        JunkItem(
            items[index],
            activity,
            SelectionCountUpdater(listInlined, cleanSizeDelegate, isAllSelectDelegate),
            composer,
            72
        )
    }

}
