package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import anchors.ConstraintAnchorUtils as ConstraintLinkUtils

class IconButtonChainConstraint(private val icon: ConstrainedLayoutReference, private val btn: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(item: ConstrainScope) {
        val start = icon.end;ConstraintLinkUtils.linkTo(item.start,start)
        val end = btn.start;ConstraintLinkUtils.linkTo(item.end,end)
        item.width = androidx.constraintlayout.compose.Dimension.fillToConstraints
        item.centerVerticallyTo(item.parent, 0.5f)
    }
}
