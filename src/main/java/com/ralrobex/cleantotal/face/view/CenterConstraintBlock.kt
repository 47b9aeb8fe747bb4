/*
 * Stateless constraint block that centers a composable vertically in its parent and leaves its
 * horizontal placement unset.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope

object CenterConstraintBlock : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.centerVerticallyTo(scope.parent, 0.5f)
    }
}
