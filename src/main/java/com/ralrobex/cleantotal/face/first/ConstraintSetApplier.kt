package com.ralrobex.cleantotal.face.first

import androidx.constraintlayout.compose.Т

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainScope

object ConstraintSetApplier : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        val target = scope.parent.bottom
        ConstraintAnchorUtils.linkTo(scope.bottom, target)
    }
}
