package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ы

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.u410_2
import androidx.constraintlayout.compose.u4a0_2

class IconAnchorConstraint(private val icon: u410_2) : (u4a0_2) -> Unit {
    override fun invoke(item: u4a0_2) {
        val startRef = icon.Ռ;
        ConstraintAnchorUtils.linkTo(item.Ռ, startRef)
        val icon1 = item.Т.Ռ;
        ConstraintAnchorUtils.linkTo(item.ы, icon1)
    }

}
