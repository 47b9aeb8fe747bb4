package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.u4a0_2
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import anchors.ConstraintAnchorUtils as ConstraintHelper
import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.Ҝ

class IconConstraint(val icon: ConstrainedLayoutReference) : (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        val iconAnchor = icon.end
        ConstraintHelper.linkTo(scope.Ջ, iconAnchor)
        scope.Ҝ(scope.Т, 0.5f)
    }
}
