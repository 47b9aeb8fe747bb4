package com.ralrobex.cleantotal.face.view

import anchors.AnchorLinks
import androidx.constraintlayout.compose.ConstrainScope
import constraints.ConstraintHelper

object ChainedRowLayout : (ConstrainScope) -> Unit {
    override fun invoke(p: ConstrainScope) {
        val parent = p.Т
        ConstraintHelper.linkHorizontal(p.ԑ, parent.Ջ)
        AnchorLinks.linkVertical(p.Ռ, parent.Т)
        AnchorLinks.linkVertical(p.ы, parent.Ռ)
    }
}
