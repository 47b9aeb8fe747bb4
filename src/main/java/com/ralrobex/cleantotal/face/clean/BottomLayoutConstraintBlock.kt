/*
 * Stretches a composable from the parent's top down to the top of bottomLayout, with its height
 * filling exactly that gap.
 */
package com.ralrobex.cleantotal.face.clean

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class BottomLayoutConstraintBlock(private val bottomLayout: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(bottomLayout.top)
        scope.height = Dimension.fillToConstraints
    }
}
