package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class BgIconConstraintBlock(
    private val bgIcon: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val bgIconRef = bgIcon.end
        scope.end.linkTo(bgIconRef)
        scope.centerVerticallyTo(bgIcon, 0.35f)
    }
}
