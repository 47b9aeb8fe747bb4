package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Ҝ

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.u4a0_2

class HeadBiasAction(private val headView: ConstrainedLayoutReference) :
    (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        scope.Ҝ(
            headView,
            0.6f
        )
    }
}
