package com.ralrobex.cleantotal.face.clean

import androidx.constraintlayout.compose.Т

import androidx.constraintlayout.compose.ConstrainScope
import anchors.ConstraintAnchorUtils

object ConstrainedLayoutBinder : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        ConstraintAnchorUtils.linkTo(scope.bottom, scope.parent.bottom)
    }
}
