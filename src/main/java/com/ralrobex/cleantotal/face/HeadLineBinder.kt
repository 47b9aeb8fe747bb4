/*
 * Constraint lambda that pins the constrained element's top edge to the parent's top.
 */
package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainScope

object HeadLineBinder : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)

    }

}
