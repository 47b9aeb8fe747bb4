/*
 * Constraint block that stretches an element vertically between the bottom of the line reference
 * and the top of the bottom layout.
 */
package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

class LineConstraintsAction(
    private val line: ConstrainedLayoutReference,
    private val bottomLayout: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(
            line.bottom
        )
        scope.bottom.linkTo(
            bottomLayout.top
        )
        // fillToConstraints makes the height equal to the gap between those two anchors rather
        // than the content's own height.
        scope.height = Dimension.fillToConstraints
    }
}
