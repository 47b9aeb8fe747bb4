/*
 * Constraint block that centers a composable vertically in its parent and pins its start to the
 * parent's start, left-aligning it.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope

object CenterTextConstraintBlock : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val parent = scope.parent
        scope.centerVerticallyTo(parent, 0.5f)
        scope.start.linkTo(parent.start)
    }
}
