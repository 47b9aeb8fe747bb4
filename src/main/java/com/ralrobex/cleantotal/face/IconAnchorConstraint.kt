package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope

class IconAnchorConstraint(private val icon: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(item: ConstrainScope) {
        val startRef = icon.bottom;
        ConstraintAnchorUtils.linkTo(item.top, startRef)
        val icon1 = item.parent.bottom;
        ConstraintAnchorUtils.linkTo(item.bottom, icon1)
    }

}
