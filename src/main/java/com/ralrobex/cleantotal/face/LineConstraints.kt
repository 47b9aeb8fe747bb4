/*
 * Constraint block that places the composable directly below line by linking its top edge to
 * line's bottom edge, with no margin.
 */
package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope

class LineConstraints(
    private val line: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        val lineBottom = line.bottom
        scope.top.linkTo(lineBottom)
    }
}
