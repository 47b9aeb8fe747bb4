/*
 * Click callback that forwards ResultType.CLEAN to the optional ClickAction and does nothing when
 * it is null.
 */
package com.ralrobex.cleantotal.face.main

import com.ralrobex.cleantotal.bean.ResultType

internal class CleanClickAction(private val clickItem: ClickAction?) : () -> Unit {
    override fun invoke() {
        clickItem?.invoke(ResultType.CLEAN)
    }
}
