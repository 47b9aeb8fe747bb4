/*
 * Click handler that flips the shared isSelect state, writes the new value to junkBean, then runs
 * click.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.MutableState
import com.ralrobex.cleantotal.bean.JunkBean

internal class ToggleSelectAction(
    private val junkBean: JunkBean,
    private val click: () -> Unit,
    private val isSelect: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isSelect.value = !isSelect.value
        junkBean.setSelected(isSelect.value)
        click()
    }
}
