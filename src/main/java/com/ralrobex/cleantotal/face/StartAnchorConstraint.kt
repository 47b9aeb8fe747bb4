/*
 * Aligns an element's top edge with its parent's top and leaves its other edges unconstrained.
 */
package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainScope

object StartAnchorConstraint : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val startRef = scope.parent.top;scope.top.linkTo(startRef)
    }

}
