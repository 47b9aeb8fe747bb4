/*
 * Lazy list item content that draws the AppCacheItem at the given index as a TriAppItem, using the
 * activity's base context. Each row gets a SelectedSizeUpdater built from the activity, the shared
 * list and the select-size state. That state is cast to a String state.
 */
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.face.view.TriAppItem

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.ralrobex.cleantotal.bean.AppCacheItem
import kotlin.jvm.internal.Lambda
import util.UiHelper

class SmartTriAppItemLambda(
    private val items: List<AppCacheItem>,
    private val activity: SmartTriAppActivity,
    private val listInlined: List<AppCacheItem>,
    private val selectSizeDelegate: MutableState<*>
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        UiHelper.decode(byteArrayOf(), byteArrayOf())
        var flags = changed
        // An unknown change status for itemScope (mask 6) or index (mask 0x30) is resolved with
        // composer.changed, which fills in 4/2 or 32/16.
        if ((changed and 6) == 0) {
            flags = changed or (if (composer.changed(itemScope)) 4 else 2)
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
        // index has to lie within items, because an out-of-range index throws
        // IndexOutOfBoundsException.
        val item = items[index]
        val context: Context = activity.getBaseContext()
        TriAppItem(
            item,
            context,
            SelectedSizeUpdater(activity, listInlined, selectSizeDelegate as androidx.compose.runtime.MutableState<String>),
            composer,
            72
        )
    }

}
