package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class ChipLayoutBlock(private val icon: ConstrainedLayoutReference, private val size: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(p: ConstrainScope) {
        p.top.linkTo(icon.top)
        p.bottom.linkTo(icon.bottom)
        p.start.linkTo(icon.end)
        p.end.linkTo(size.start)
        p.width = Dimension.fillToConstraints
    }
}
