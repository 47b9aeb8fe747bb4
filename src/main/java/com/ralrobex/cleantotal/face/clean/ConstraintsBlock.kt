/*
 * Anchors a composable to the parent's start edge and to both its top and bottom, which centres it
 * vertically.
 */
package com.ralrobex.cleantotal.face.clean

import androidx.constraintlayout.compose.ConstrainScope

object ConstraintsBlock : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(scope.parent.bottom)
    }
}
