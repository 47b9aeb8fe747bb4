/*
 * Captures the arguments for a BottomButton call so the call can run later as a (Composer, Int)
 * lambda.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import common.ByteArrayStrings
import kotlin.jvm.internal.Lambda

class ButtonContent

    (private val btnText: String,
     private val clickItem: () -> Unit,
     val changedFlags: Int, val defaultFlags: Int
): Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // The incoming changed value is ignored. The stored changedFlags, with bit 0 set by or 1,
        // goes through updateChangedFlags, and defaultFlags passes through unchanged.
        BottomButton(btnText,clickItem,composer, updateChangedFlags(changedFlags or (1)),defaultFlags)
    }

}
