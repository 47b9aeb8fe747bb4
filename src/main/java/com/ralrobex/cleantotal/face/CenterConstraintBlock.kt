package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor

// Constraint block: links one of the scope's anchors to an anchor of a reference
// held by the scope, then applies a 0.5 bias against that reference.
object CenterConstraintBlock : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            val indicator = parent
            val anchor: VerticalAnchor = indicator.end
            end.linkTo(anchor)
            centerVerticallyTo(indicator, 0.5f)
        }
    }
}
