package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainScope

object LayoutConstrainer : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        ConstraintAnchorUtils.linkTo(
            scope.top,
            scope.parent.top
        )
    }
}
