/*
 * Constraint block that pins an element's top edge to its parent's top.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.constraintlayout.compose.ConstrainScope

object ConstraintSetLambda : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
    }
}
