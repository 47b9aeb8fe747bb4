package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Ռ

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.u4a0_2

class LineConstraints(
    private val line: ConstrainedLayoutReference,
) : (u4a0_2) -> Unit {

    override fun invoke(scope: u4a0_2) {
        val padding = line.bottom
        ConstraintAnchorUtils.linkTo(scope.Ռ, padding)
    }
}
