package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainScope

object StartAnchorConstraint : (ConstrainScope) -> Unit {
    override fun invoke(item: ConstrainScope) {
        val startRef = item.parent.top;ConstraintAnchorUtils.linkTo(item.top,startRef)
    }

}
