package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ҝ
import androidx.constraintlayout.compose.Ջ

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.u4a0_2
import anchors.ConstraintAnchorUtils as ConstraintHelper

class IconConstraints(
    private val icon: ConstrainedLayoutReference
) : (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        val spacing = scope.Т.start
        ConstraintHelper.linkTo(scope.Ջ, spacing)
        scope.Ҝ(icon, 0.5f)
    }
}
