package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.u4a0_2
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import anchors.ConstraintAnchorUtils as ConstraintHelper
import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.ԑ
import androidx.constraintlayout.compose.Ҝ

class BackgroundConstraint(val bg: ConstrainedLayoutReference) : (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        val bgAnchor = bg.end
        ConstraintHelper.linkTo(scope.ԑ, bgAnchor)
        scope.Ҝ(bg, 0.5f)
    }

}
