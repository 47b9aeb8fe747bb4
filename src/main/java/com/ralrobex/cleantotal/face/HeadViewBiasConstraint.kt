package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Ҝ

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.u4a0_2

class HeadViewBiasConstraint(private val headView: ConstrainedLayoutReference) : (u4a0_2) -> Unit {

    override fun invoke(item: u4a0_2) {
        item.Ҝ(headView, 0.6f)
    }
}
