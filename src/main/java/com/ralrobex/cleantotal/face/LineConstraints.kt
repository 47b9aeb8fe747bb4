package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Ռ

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.u410_2
import androidx.constraintlayout.compose.u4a0_2

class LineConstraints(
    private val line: u410_2,
) : (u4a0_2) -> Unit {

    override fun invoke(scope: u4a0_2) {
        val padding = line.Ռ
        ConstraintAnchorUtils.linkTo(scope.Ռ, padding)
    }
}
