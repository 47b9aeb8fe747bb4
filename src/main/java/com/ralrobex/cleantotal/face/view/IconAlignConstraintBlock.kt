package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.ConstrainScope
import anchors.ConstraintAnchorUtils

object IconAlignConstraintBlock : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val iconRef = scope.parent
        val anchorRef = iconRef.top
        ConstraintAnchorUtils.linkTo(scope.top, anchorRef)
        ConstraintAnchorUtils.linkTo(scope.start, iconRef.start)
    }
}
