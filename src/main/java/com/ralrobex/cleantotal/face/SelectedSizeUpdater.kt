/*
 * Rewrites selectSize with a label that shows the combined size of the selected AppCacheItems and
 * ends in ')', so Compose readers of that state refresh.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.runtime.setValue
import androidx.compose.runtime.MutableState

import codec.ByteArrayStrings
import com.ralrobex.cleantotal.bean.AppCacheItem
import ui.util.ComposeUtils

class SelectedSizeUpdater(
    private val activity: SmartTriAppActivity,
    private val items: List<AppCacheItem>,
    private val selectSize: MutableState<String>
) : () -> Unit {

    override fun invoke() {
        // Only selected items count, summed as a Long from 0L: sizes 1024 and 2048 give 3072, and
        // no selection gives 0.
        val size = ComposeUtils.formatFileSize(
            activity,
            items.filter { it.selected }
                .fold(0L) { acc, current ->
                    acc + current.size
                })
        selectSize.value = buildString {
            append(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()))
            append(size)
            append(')')
        }
    }
}
