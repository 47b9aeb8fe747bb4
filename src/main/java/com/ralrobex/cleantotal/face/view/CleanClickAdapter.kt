/*
 * Click handler that reports ResultType.CLEAN to the optional item callback; when that callback is
 * null, a click does nothing.
 */
package com.ralrobex.cleantotal.face.view

import com.ralrobex.cleantotal.bean.ResultType

class CleanClickAdapter(
    private val clickItem: ((ResultType) -> Unit)?
) : () -> Unit {
    override fun invoke() {
        clickItem?.invoke(ResultType.CLEAN)
    }
}
