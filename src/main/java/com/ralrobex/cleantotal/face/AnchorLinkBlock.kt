/*
 * Constraint block that links the constrained item's bottom edge to the bottom of its parent.
 */
package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor
import androidx.constraintlayout.compose.ConstrainScope

object AnchorLinkBlock : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val anchor: HorizontalAnchor = scope.parent.bottom
        scope.bottom.linkTo(anchor)
    }
}
