package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.ы
import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.u4a0_2

object StartConstraintAction : (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        ConstraintAnchorUtils.linkTo(
            scope.ы,
            scope.Т.bottom
        )
    }
}
