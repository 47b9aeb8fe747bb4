package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.u4a0_2
import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ

object ParentTitleConstraint : (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        val parentAnchor = scope.Т.top
        ConstraintAnchorUtils.linkTo(scope.Ռ, parentAnchor)
    }

}
