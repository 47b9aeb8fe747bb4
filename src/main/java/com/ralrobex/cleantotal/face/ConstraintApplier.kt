/*
 * Stateless constraint block that pins the constrained composable's bottom edge to the parent's
 * bottom.
 */
package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainScope

object ConstraintApplier : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val parentBottom = scope.parent.bottom
        scope.bottom.linkTo(parentBottom)
    }
}
