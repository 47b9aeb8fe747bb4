package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.u4a0_2
import androidx.constraintlayout.compose.u410_2
import anchorutils.ConstraintAnchorUtils

class TitleConstraint(val title: u410_2) : (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        val titleAnchor = title.Ռ
        ConstraintAnchorUtils.linkTo(scope.Ռ, titleAnchor)
        u4a0_2.ٯ(scope, scope.Т)
    }
}
