package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ы

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor
import androidx.constraintlayout.compose.u4a0_2
import anchors.ConstraintAnchorUtils

object AnchorLinkBlock : (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        val anchor: HorizontalAnchor = scope.Т.bottom
        ConstraintAnchorUtils.linkTo(scope.ы, anchor)
    }
}
