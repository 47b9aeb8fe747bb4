package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import anchors.ConstraintAnchorUtils

class IconAnchorConstraintBlock(
    private val icon: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val anchor = icon.bottom
        ConstraintAnchorUtils.linkTo(scope.top, anchor)
        scope.centerHorizontallyTo(icon)
    }
}
