package com.ralrobex.cleantotal.face.clean

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ы

import androidx.constraintlayout.compose.u4a0_2
import anchors.ConstraintAnchorUtils

object ConstrainedLayoutBinder : Function1<u4a0_2, Unit> {
    override fun invoke(scope: u4a0_2) {
        ConstraintAnchorUtils.linkTo(scope.ы, scope.Т.bottom)
    }
}
