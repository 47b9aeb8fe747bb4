/*
 * Constraint block that pins the bottom edge of a composable to its parent's bottom; it sets no
 * other edge.
 */
package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainScope

object ConstraintScopeBinder : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
    }
}
