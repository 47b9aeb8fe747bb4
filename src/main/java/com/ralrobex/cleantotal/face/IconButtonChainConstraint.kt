package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ҝ
import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.ԑ

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.u4a0_2
import anchors.ConstraintAnchorUtils as ConstraintLinkUtils

class IconButtonChainConstraint(private val icon: ConstrainedLayoutReference, private val btn: ConstrainedLayoutReference) : (u4a0_2) -> Unit {
    override fun invoke(item: u4a0_2) {
        val start = icon.end;ConstraintLinkUtils.linkTo(item.Ջ,start)
        val end = btn.start;ConstraintLinkUtils.linkTo(item.ԑ,end)
        item.Ջ(androidx.constraintlayout.compose.u68d_2(androidx.constraintlayout.compose.u6c7_2.INSTANCE))
        item.Ҝ(item.Т, 0.5f)
    }
}
