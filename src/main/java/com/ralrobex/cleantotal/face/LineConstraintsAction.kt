package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ы
import androidx.constraintlayout.compose.Т

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.u410_2
import androidx.constraintlayout.compose.u4a0_2
import androidx.constraintlayout.compose.u68d_2
import androidx.constraintlayout.compose.u6c7_2

class LineConstraintsAction(
    private val line: u410_2,
    private val bottomLayout: u410_2
) : (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        ConstraintAnchorUtils.linkTo(
            scope.Ռ,
            line.Ռ
        )
        ConstraintAnchorUtils.linkTo(
            scope.ы,
            bottomLayout.Т
        )
        scope.Т(u68d_2(u6c7_2))
    }
}
