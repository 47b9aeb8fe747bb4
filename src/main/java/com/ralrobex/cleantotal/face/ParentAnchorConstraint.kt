package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ы

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.u4a0_2

object ParentAnchorConstraint : (u4a0_2) -> Unit {

    override fun invoke(item: u4a0_2) {
        val topRef = item.Т.bottom; ConstraintAnchorUtils.linkTo(item.ы, topRef)
    }

}
