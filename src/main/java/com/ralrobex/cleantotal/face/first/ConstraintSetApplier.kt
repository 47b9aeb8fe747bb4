/*
 * Constraint block that links the element's bottom edge to its parent's bottom edge and sets no
 * other edge.
 */
package com.ralrobex.cleantotal.face.first


import androidx.constraintlayout.compose.ConstrainScope

object ConstraintSetApplier : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        val parentBottom = scope.parent.bottom
        scope.bottom.linkTo(parentBottom)
    }
}
