package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.ConstrainScope
import anchors.ConstraintAnchorUtils

object CenterHorizontalLayout : (ConstrainScope) -> Unit {
    override fun invoke(p: ConstrainScope) {
        val parent = p.parent
        ConstraintAnchorUtils.linkTo(p.end, parent.end)
        p.centerVerticallyTo(parent, 0.5f)
    }
}
