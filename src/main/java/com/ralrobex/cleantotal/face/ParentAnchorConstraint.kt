/*
 * Aligns an element's bottom edge with its parent's bottom and leaves its other edges free.
 */
package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainScope

object ParentAnchorConstraint : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        val topRef = scope.parent.bottom; scope.bottom.linkTo(topRef)
    }

}
