/*
 * Renders each lazy list item on the result screen. The element at index is cast to ResultBean and
 * shown through SmartResultActivity.ShowHeader, followed by a transparent divider of thickness 10.
 * Change flags for the scope and index are computed first, so an unchanged item can be skipped.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.R
import kotlin.Function4
import resources.ColorResources
import strings.ByteArrayStrings

class SmartResultItemContentLambda(
    private val items: List<Any?>,
    private val activity: SmartResultActivity,
    private val dirtyInlined: Int
) : kotlin.jvm.internal.Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(lazyItemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        var dirty = changed
        if (changed and 0b0110 == 0) {
            dirty = dirty or if (composer.changed(lazyItemScope)) 0b0100 else 0b0010
        }
        if (changed and 0b00110000 == 0) {
            dirty = dirty or if (composer.changed(index)) 0b00100000 else 0b00010000
        }
        // Skipping needs bits 1, 4 and 7 set and bit 0 clear, for example dirty 0b10010010. Bit 7
        // can only come from the incoming changed value.
        if (dirty and 0b10010011 == 0b10010010) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }

        // The flag expression moves bits 1-3 of dirtyInlined into bits 4-6 and then sets bit 3.
        // For example, 0b0110 shl 3 = 0x30, and 0x30 or 0b1000 = 0x38.
        activity.ShowHeader(items[index] as ResultBean, composer, dirtyInlined shl 0b0011 and 0x70 or 0b1000)
        androidx.compose.material.Divider(
            null, ColorResources.colorResource(composer, R.color.transparent), 10f, 0f, composer, 0x180, 9
        )
    }
}
