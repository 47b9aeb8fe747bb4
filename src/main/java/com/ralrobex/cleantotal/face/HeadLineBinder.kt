package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainScope

object HeadLineBinder : (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        ConstraintAnchorUtils.linkTo(p1.top, p1.parent.top)

    }

}
