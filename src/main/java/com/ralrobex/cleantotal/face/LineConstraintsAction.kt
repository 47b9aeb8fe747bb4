package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ы
import androidx.constraintlayout.compose.Т

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.u4a0_2
import androidx.constraintlayout.compose.u68d_2
import androidx.constraintlayout.compose.u6c7_2

class LineConstraintsAction(
    private val line: ConstrainedLayoutReference,
    private val bottomLayout: ConstrainedLayoutReference
) : (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        ConstraintAnchorUtils.linkTo(
            scope.Ռ,
            line.bottom
        )
        ConstraintAnchorUtils.linkTo(
            scope.ы,
            bottomLayout.top
        )
        scope.Т(u68d_2(u6c7_2))
    }
}
