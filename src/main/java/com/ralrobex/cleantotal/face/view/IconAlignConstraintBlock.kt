/*
 * Constraint block that pins a composable to the parent's top-start corner by linking its top and
 * start edges to the parent's.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope

object IconAlignConstraintBlock : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val parent = scope.parent
        val parentTop = parent.top
        scope.top.linkTo(parentTop)
        scope.start.linkTo(parent.start)
    }
}
