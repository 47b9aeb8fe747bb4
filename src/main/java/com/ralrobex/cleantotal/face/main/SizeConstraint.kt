package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.u4a0_2
import androidx.constraintlayout.compose.u410_2
import anchorhelper.ConstraintHelper
import anchorutils.ConstraintAnchorUtils

class SizeConstraint(val sizeLayout: u410_2) : (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        val sizeStart = sizeLayout.Ҝ
        ConstraintHelper.linkTo(scope.Ջ, sizeStart)
        val sizeAnchor = sizeLayout.Ռ
        ConstraintAnchorUtils.linkTo(scope.Ռ, sizeAnchor)
    }

}
