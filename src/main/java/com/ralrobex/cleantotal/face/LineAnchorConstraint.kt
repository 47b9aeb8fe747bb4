/*
 * Places an element directly under a line reference by linking its top to the line's bottom,
 * leaving every other edge unconstrained.
 */
package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope

class LineAnchorConstraint(private val line: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val startRef = line.bottom;scope.top.linkTo(startRef)
    }

}
