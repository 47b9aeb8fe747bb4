package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Ռ

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.u4a0_2

class LineAnchorConstraint(private val line: ConstrainedLayoutReference) : (u4a0_2) -> Unit {
    override fun invoke(item: u4a0_2) {
        val startRef = line.bottom;ConstraintAnchorUtils.linkTo(item.Ռ,startRef)
    }

}
