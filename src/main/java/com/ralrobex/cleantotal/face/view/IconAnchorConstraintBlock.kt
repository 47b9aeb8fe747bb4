/*
 * Constraint block that places a composable directly below the given icon, linking its top to the
 * icon's bottom and centering it horizontally on it.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class IconAnchorConstraintBlock(
    private val icon: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val anchor = icon.bottom
        scope.top.linkTo(anchor)
        scope.centerHorizontallyTo(icon)
    }
}
