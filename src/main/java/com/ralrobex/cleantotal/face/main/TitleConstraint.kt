package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.u4a0_2
import androidx.constraintlayout.compose.u410_2
import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ٯ

class TitleConstraint(val title: u410_2) : (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        val titleAnchor = title.Ռ
        ConstraintAnchorUtils.linkTo(scope.Ռ, titleAnchor)
        scope.ٯ(scope.Т)
    }
}
