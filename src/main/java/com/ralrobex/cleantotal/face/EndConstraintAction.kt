package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.Т

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.u4a0_2

object EndConstraintAction : (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        ConstraintAnchorUtils.linkTo(
            scope.Ռ,
            scope.Т.top
        )
    }
}
