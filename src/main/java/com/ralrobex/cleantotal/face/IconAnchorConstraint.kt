package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ы

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.u4a0_2

class IconAnchorConstraint(private val icon: ConstrainedLayoutReference) : (u4a0_2) -> Unit {
    override fun invoke(item: u4a0_2) {
        val startRef = icon.bottom;
        ConstraintAnchorUtils.linkTo(item.Ռ, startRef)
        val icon1 = item.Т.bottom;
        ConstraintAnchorUtils.linkTo(item.ы, icon1)
    }

}
