/*
 * A click handler that flips a child's selection state and reports the new value together with the
 * junk item's childId.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.MutableState
import com.ralrobex.cleantotal.bean.JunkBean

class ToggleSelectClick(private val selectClick: (Boolean, String) -> Unit,private val junkBean: JunkBean, private val childIsSelect:MutableState<Boolean>) : () -> Unit {

    override fun invoke() {
        childIsSelect.value = !childIsSelect.value
        // The callback is read after flipping, so it receives the new state. For example, false
        // becomes true and true is sent.
        selectClick.invoke(childIsSelect.value,junkBean.childId)
    }
}
