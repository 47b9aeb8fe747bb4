/*
 * A constraint block that pins a composable's bottom edge to its parent's bottom edge.
 */
package com.ralrobex.cleantotal.face.clean


import androidx.constraintlayout.compose.ConstrainScope

object ConstrainedLayoutBinder : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
    }
}
