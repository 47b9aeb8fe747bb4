package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.u4a0_2
import androidx.constraintlayout.compose.u410_2
import anchors.ConstraintAnchorUtils as ConstraintHelper
import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.Ҝ

class SizeConstraint(val sizeLayout: u410_2) : (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        val sizeStart = sizeLayout.Ҝ
        ConstraintHelper.linkTo(scope.Ջ, sizeStart)
        val sizeAnchor = sizeLayout.Ռ
        ConstraintAnchorUtils.linkTo(scope.Ռ, sizeAnchor)
    }

}
