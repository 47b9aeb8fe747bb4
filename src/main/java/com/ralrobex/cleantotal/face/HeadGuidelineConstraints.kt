package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Ҝ

class HeadGuidelineConstraints(private val headView : androidx.constraintlayout.compose.ConstrainedLayoutReference) :
    (androidx.constraintlayout.compose.u4a0_2) -> Unit {
    override fun invoke(p1: androidx.constraintlayout.compose.u4a0_2) {
        p1.Ҝ(headView, 0.65f)
    }
}
