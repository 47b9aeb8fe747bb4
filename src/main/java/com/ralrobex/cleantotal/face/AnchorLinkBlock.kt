package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ы

import androidx.constraintlayout.compose.u43f_2
import androidx.constraintlayout.compose.u4a0_2
import anchors.ConstraintAnchorUtils

object AnchorLinkBlock : (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        val anchor: u43f_2 = scope.Т.bottom
        ConstraintAnchorUtils.linkTo(scope.ы, anchor)
    }
}
