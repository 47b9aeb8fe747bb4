package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ҝ
import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ConstrainScope
import anchors.ConstraintAnchorUtils

object IconAlignConstraintBlock : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val iconRef = scope.Т
        val anchorRef = iconRef.top
        ConstraintAnchorUtils.linkTo(scope.Ռ, anchorRef)
        ConstraintAnchorUtils.linkTo(scope.Ջ, iconRef.start)
    }
}
