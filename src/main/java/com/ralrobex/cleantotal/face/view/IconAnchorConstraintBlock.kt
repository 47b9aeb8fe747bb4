package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ٯ
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import anchors.ConstraintAnchorUtils

class IconAnchorConstraintBlock(
    private val icon: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val anchor = icon.bottom
        ConstraintAnchorUtils.linkTo(scope.Ռ, anchor)
        scope.ٯ(icon)
    }
}
