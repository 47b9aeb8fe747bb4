package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.u4a0_2
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ٯ

class TitleConstraint(val title: ConstrainedLayoutReference) : (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        val titleAnchor = title.bottom
        ConstraintAnchorUtils.linkTo(scope.Ռ, titleAnchor)
        scope.ٯ(scope.Т)
    }
}
