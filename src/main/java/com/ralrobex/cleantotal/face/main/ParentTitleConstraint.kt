/*
 * Pins a composable's top edge to the parent's top. It sets no horizontal constraint.
 */
package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.ConstrainScope

object ParentTitleConstraint : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val parentAnchor = scope.parent.top
        scope.top.linkTo(parentAnchor)
    }

}
