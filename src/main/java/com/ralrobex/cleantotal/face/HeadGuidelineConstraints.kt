package com.ralrobex.cleantotal.face

class HeadGuidelineConstraints(private val headView : androidx.constraintlayout.compose.ConstrainedLayoutReference) :
    (androidx.constraintlayout.compose.ConstrainScope) -> Unit {
    override fun invoke(p1: androidx.constraintlayout.compose.ConstrainScope) {
        p1.centerVerticallyTo(headView, 0.65f)
    }
}
