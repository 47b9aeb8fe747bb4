package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainScope

object ConstraintApplier : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val padding = scope.parent.bottom
        ConstraintAnchorUtils.linkTo(scope.bottom, padding)
    }
}
