package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainScope

object ChainedRowLayout : (ConstrainScope) -> Unit {
    override fun invoke(p: ConstrainScope) {
        val parent = p.parent
        ConstraintAnchorUtils.linkTo(p.end, parent.end)
        ConstraintAnchorUtils.linkTo(p.top, parent.top)
        ConstraintAnchorUtils.linkTo(p.bottom, parent.bottom)
    }
}
