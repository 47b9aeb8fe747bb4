package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import com.ralrobex.cleantotal.R

class ResetSelectionAction(
    private val allClick: () -> Unit,
    private val fontWeight1: MutableState<FontWeight>,
    private val fontWeight2: MutableState<FontWeight>,
    private val textColor1: MutableState<Int>,
    private val textColor2: MutableState<Int>,
    private val bgShow1: MutableState<Boolean>,
    private val bgShow2: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        fontWeight1.value = FontWeight.Medium
        fontWeight2.value = FontWeight.Normal
        textColor1.value = R.color.white
        textColor2.value = R.color.color_9BA0A1
        bgShow1.value = true
        bgShow2.value = false
        allClick.invoke()
    }
}
