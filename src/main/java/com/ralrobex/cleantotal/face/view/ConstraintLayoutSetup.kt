/*
 * A constraint block that pins an element to its parent's start, end and top, leaving the bottom
 * unlinked so it sits at the top.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope

object ConstraintLayoutSetup : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        val parent = constrainScope.parent
        constrainScope.start.linkTo(parent.start)
        constrainScope.end.linkTo(parent.end)
        constrainScope.top.linkTo(parent.top)
    }

}
