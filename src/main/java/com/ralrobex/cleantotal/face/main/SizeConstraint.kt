package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.u4a0_2
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import anchors.ConstraintAnchorUtils as ConstraintHelper
import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.Ҝ

class SizeConstraint(val sizeLayout: ConstrainedLayoutReference) : (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        val sizeStart = sizeLayout.start
        ConstraintHelper.linkTo(scope.Ջ, sizeStart)
        val sizeAnchor = sizeLayout.bottom
        ConstraintAnchorUtils.linkTo(scope.Ռ, sizeAnchor)
    }

}
