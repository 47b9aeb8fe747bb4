package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainScope

object ParentAnchorConstraint : (ConstrainScope) -> Unit {

    override fun invoke(item: ConstrainScope) {
        val topRef = item.parent.bottom; ConstraintAnchorUtils.linkTo(item.bottom, topRef)
    }

}
