package com.ralrobex.cleantotal.face.view

import anchors.AnchorLinks
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.u68d_2
import androidx.constraintlayout.compose.u6c7_2
import constraints.ConstraintHelper

class ChipLayoutBlock(private val icon: ConstrainedLayoutReference, private val size: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(p: ConstrainScope) {
        AnchorLinks.linkVertical(p.Ռ, icon.Т)
        AnchorLinks.linkVertical(p.ы, icon.Ռ)
        ConstraintHelper.linkHorizontal(p.Ջ, icon.Ջ)
        ConstraintHelper.linkHorizontal(p.ԑ, size.Ҝ)
        p.Ջ(u68d_2(u6c7_2))
    }
}
