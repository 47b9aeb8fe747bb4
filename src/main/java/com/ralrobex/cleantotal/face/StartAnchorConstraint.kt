package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.u4a0_2

object StartAnchorConstraint : (u4a0_2) -> Unit {
    override fun invoke(item: u4a0_2) {
        val startRef = item.Т.top;ConstraintAnchorUtils.linkTo(item.Ռ,startRef)
    }

}
