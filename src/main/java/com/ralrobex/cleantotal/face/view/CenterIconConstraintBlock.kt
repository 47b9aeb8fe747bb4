package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.ConstrainScope
import anchors.ConstraintAnchorUtils

object CenterIconConstraintBlock : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val icon = scope.parent
        scope.centerVerticallyTo(icon, 0.5f)
        ConstraintAnchorUtils.linkTo(scope.end, icon.end)
    }
}
