/*
 * Places a composable directly under sizeLayout with their start edges aligned. Its start links to
 * sizeLayout.start and its top to sizeLayout.bottom, with no margins.
 */
package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class SizeConstraint(val sizeLayout: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val sizeStart = sizeLayout.start
        scope.start.linkTo(sizeStart)
        val sizeAnchor = sizeLayout.bottom
        scope.top.linkTo(sizeAnchor)
    }

}
