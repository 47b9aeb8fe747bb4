/*
 * Anchors only a composable's bottom edge to the parent's bottom and leaves the other edges
 * unconstrained.
 */
package com.ralrobex.cleantotal.face.clean

import androidx.constraintlayout.compose.ConstrainScope

object TopLayoutConstraintBlock : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
    }
}
