package com.ralrobex.cleantotal.face.clean

import androidx.compose.runtime.MutableIntState

class PercentStateSetter(private val percent: MutableIntState) : Function1<Int, Unit> {
    override fun invoke(value: Int) {
        (percent as MutableIntState).intValue = value
    }
}
