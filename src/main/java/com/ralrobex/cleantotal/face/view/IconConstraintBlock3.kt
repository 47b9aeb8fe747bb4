package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import anchors.ConstraintAnchorUtils

class IconConstraintBlock3(
    private val icon: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val iconRef = icon.end
        ConstraintAnchorUtils.linkTo(scope.start, iconRef)
        scope.centerVerticallyTo(scope.parent, 0.5f)
    }
}
