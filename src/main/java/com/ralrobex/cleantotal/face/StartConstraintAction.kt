package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainScope

object StartConstraintAction : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        ConstraintAnchorUtils.linkTo(
            scope.bottom,
            scope.parent.bottom
        )
    }
}
