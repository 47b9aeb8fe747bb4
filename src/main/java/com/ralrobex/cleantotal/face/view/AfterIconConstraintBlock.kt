/*
 * Constraint block that places a composable just after an icon: its start edge is linked to the
 * icon's end, and it is centered vertically in the parent.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class AfterIconConstraintBlock(
    private val icon: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val iconEnd = icon.end
        scope.start.linkTo(iconEnd)
        scope.centerVerticallyTo(scope.parent, 0.5f)
    }
}
