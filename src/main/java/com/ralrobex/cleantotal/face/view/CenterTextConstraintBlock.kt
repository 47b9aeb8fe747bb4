package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ҝ
import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.ConstrainScope
import anchors.ConstraintAnchorUtils

object CenterTextConstraintBlock : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val icon = scope.Т
        scope.Ҝ(icon, 0.5f)
        ConstraintAnchorUtils.linkTo(scope.Ջ, icon.start)
    }
}
