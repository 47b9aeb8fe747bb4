/*
 * Click action that switches two option labels to the "all" state, then runs the supplied
 * callback.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import com.ralrobex.cleantotal.R

class ResetSelectionAction(
    private val allClick: () -> Unit,
    private val allFontWeight: MutableState<FontWeight>,
    private val comFontWeight: MutableState<FontWeight>,
    private val allTextColor: MutableState<Int>,
    private val comTextColor: MutableState<Int>,
    private val allBgShow: MutableState<Boolean>,
    private val comBgShow: MutableState<Boolean>
) : () -> Unit {
    /**
     * The "all" label becomes Medium weight, white text and a shown background; the other label
     * becomes Normal weight, color_9BA0A1 text and a hidden background.
     */
    override fun invoke() {
        allFontWeight.value = FontWeight.Medium
        comFontWeight.value = FontWeight.Normal
        allTextColor.value = R.color.white
        comTextColor.value = R.color.color_9BA0A1
        allBgShow.value = true
        comBgShow.value = false
        // allClick runs only after all six states are written, so it already sees the new styling.
        allClick.invoke()
    }
}
