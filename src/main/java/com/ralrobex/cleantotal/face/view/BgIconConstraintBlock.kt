package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import anchors.ConstraintAnchorUtils

class BgIconConstraintBlock(
    private val bgIcon: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val bgIconRef = bgIcon.end
        ConstraintAnchorUtils.linkTo(scope.end, bgIconRef)
        scope.centerVerticallyTo(bgIcon, 0.35f)
    }
}
