package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.MutableIntState

class PercentStateSetter(
    private val percent: MutableIntState
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        (percent as MutableIntState).intValue = value
    }
}
