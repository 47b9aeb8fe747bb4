package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ҝ
import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.ԑ

import androidx.constraintlayout.compose.u410_2
import androidx.constraintlayout.compose.u4a0_2
import anchors.ConstraintAnchorUtils as ConstraintLinkUtils

class IconButtonChainConstraint(private val icon: u410_2, private val btn: u410_2) : (u4a0_2) -> Unit {
    override fun invoke(item: u4a0_2) {
        val start = icon.Ջ;ConstraintLinkUtils.linkTo(item.Ջ,start)
        val end = btn.Ҝ;ConstraintLinkUtils.linkTo(item.ԑ,end)
        item.Ջ(androidx.constraintlayout.compose.u68d_2(androidx.constraintlayout.compose.u6c7_2.INSTANCE))
        item.Ҝ(item.Т, 0.5f)
    }
}
