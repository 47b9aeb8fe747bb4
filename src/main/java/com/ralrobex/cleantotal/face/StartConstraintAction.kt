/*
 * Constraint block that anchors the element's bottom edge to the parent's bottom edge.
 */
package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainScope

object StartConstraintAction : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(
            scope.parent.bottom
        )
    }
}
