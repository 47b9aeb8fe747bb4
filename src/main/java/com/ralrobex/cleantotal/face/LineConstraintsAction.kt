package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

class LineConstraintsAction(
    private val line: ConstrainedLayoutReference,
    private val bottomLayout: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        ConstraintAnchorUtils.linkTo(
            scope.top,
            line.bottom
        )
        ConstraintAnchorUtils.linkTo(
            scope.bottom,
            bottomLayout.top
        )
        scope.height = Dimension.fillToConstraints
    }
}
