package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import anchors.ConstraintAnchorUtils as ConstraintHelper
import anchors.ConstraintAnchorUtils

class SizeConstraint(val sizeLayout: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val sizeStart = sizeLayout.start
        ConstraintHelper.linkTo(scope.start, sizeStart)
        val sizeAnchor = sizeLayout.bottom
        ConstraintAnchorUtils.linkTo(scope.top, sizeAnchor)
    }

}
