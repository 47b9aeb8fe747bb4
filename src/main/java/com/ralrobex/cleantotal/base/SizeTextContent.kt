/*
 * Composable content lambda that shows a size held as a string array through DeviceInfo. It passes
 * the array's first element and its last element as the two displayed values.
 */
package com.ralrobex.cleantotal.base

import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.face.view.DeviceInfo
import kotlin.jvm.internal.Lambda
import strings.ByteArrayStrings

class SizeTextContent(private val size: Array<String>) :
    Lambda<Unit>(2), (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, changed: Int) {
        // The group is skipped when no input changed and the composer allows skipping.
        if ((changed and 0xb) == 2) {
            if (composer!!.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // first() and last() throw on an empty array. With a single element, both values are the
        // same string.
        val sizeValue = size.first().toString()
        val label = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        DeviceInfo(
            sizeValue,
            label,
            size.last().toString(),
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()),
            false,
            null,
            composer!!,
            3120,
            48
        )
    }
}
