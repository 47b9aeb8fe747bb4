package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ы

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.u4a0_2

object ConstraintApplier : (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        val padding = scope.Т.bottom
        ConstraintAnchorUtils.linkTo(scope.ы, padding)
    }
}
