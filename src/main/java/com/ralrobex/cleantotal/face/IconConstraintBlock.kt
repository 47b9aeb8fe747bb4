package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor

/**
 * Constraint block: links the scope's anchor to the icon's anchor, then
 * applies a 0.5 bias against the icon.
 */
class IconConstraintBlock(
    private val icon: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        val anchor: VerticalAnchor = icon.end
        scope.start.linkTo(anchor)
        scope.centerVerticallyTo(icon, 0.5f)
    }
}
