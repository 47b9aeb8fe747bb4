package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.ԑ
import androidx.constraintlayout.compose.Ҝ

import androidx.constraintlayout.compose.u4a0_2
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import anchors.ConstraintAnchorUtils

// Constraint block: links one of the scope's anchors to an anchor of a reference
// held by the scope, then applies a 0.5 bias against that reference.
object CenterConstraintBlock : (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        with(scope) {
            val indicator = Т
            val anchor: VerticalAnchor = indicator.end
            ConstraintAnchorUtils.linkTo(ԑ, anchor)
            Ҝ(indicator, 0.5f)
        }
    }
}
