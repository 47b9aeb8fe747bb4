/*
 * Constraint block that stretches the element from the parent's start to tvSize's start and
 * centres it vertically in the parent.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class TvSizeConstraintLambda(private val tvSize: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(this.tvSize.start)
        scope.centerVerticallyTo(scope.parent, 0.5f)
        // fillToConstraints makes the width span exactly between the two horizontal links instead
        // of wrapping content.
        scope.width = Dimension.fillToConstraints
    }
}
