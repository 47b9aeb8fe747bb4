package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.ы
import androidx.constraintlayout.compose.Ҝ
import androidx.constraintlayout.compose.ԑ
import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.Ռ
import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.u68d_2
import androidx.constraintlayout.compose.u6c7_2

class ChipLayoutBlock(private val icon: ConstrainedLayoutReference, private val size: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(p: ConstrainScope) {
        ConstraintAnchorUtils.linkTo(p.Ռ, icon.top)
        ConstraintAnchorUtils.linkTo(p.ы, icon.bottom)
        ConstraintAnchorUtils.linkTo(p.Ջ, icon.end)
        ConstraintAnchorUtils.linkTo(p.ԑ, size.start)
        p.Ջ(u68d_2(u6c7_2))
    }
}
