package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope

class IconAnchorConstraint(private val icon: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val startRef = icon.bottom;
        scope.top.linkTo(startRef)
        val parentBottom = scope.parent.bottom;
        scope.bottom.linkTo(parentBottom)
    }

}
