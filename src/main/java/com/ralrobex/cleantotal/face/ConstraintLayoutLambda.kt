package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т

import androidx.constraintlayout.compose.ConstrainScope
import anchors.ConstraintAnchorUtils

object ConstraintLayoutLambda : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        ConstraintAnchorUtils.linkTo(scope.top, scope.parent.top)
    }
}
