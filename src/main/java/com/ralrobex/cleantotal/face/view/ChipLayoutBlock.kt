package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class ChipLayoutBlock(private val icon: ConstrainedLayoutReference, private val size: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(p: ConstrainScope) {
        ConstraintAnchorUtils.linkTo(p.top, icon.top)
        ConstraintAnchorUtils.linkTo(p.bottom, icon.bottom)
        ConstraintAnchorUtils.linkTo(p.start, icon.end)
        ConstraintAnchorUtils.linkTo(p.end, size.start)
        p.width = Dimension.fillToConstraints
    }
}
