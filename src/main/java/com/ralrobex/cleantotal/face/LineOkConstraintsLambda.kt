/*
 * Constraint block that stretches an element vertically. Its top is linked to line's bottom and
 * its bottom to tvOk's top, so the element fills exactly the gap between them; no horizontal
 * constraints are set.
 */
package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class LineOkConstraintsLambda(
    private val line: ConstrainedLayoutReference,
    private val tvOk: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(constrainScope: ConstrainScope) {
        val lineBottom = line.bottom
        constrainScope.top.linkTo(lineBottom)
        val tvOkTop = tvOk.top
        constrainScope.bottom.linkTo(tvOkTop)
        // Without fillToConstraints, the element would keep its own height and only be centred
        // between the two anchors.
        constrainScope.height = Dimension.fillToConstraints
    }
}
