/*
 * Places an element in the vertical space below an icon by linking its top to the icon's bottom
 * and its bottom to the parent's bottom.
 */
package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope

class IconAnchorConstraint(private val icon: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val iconBottom = icon.bottom;
        scope.top.linkTo(iconBottom)
        val parentBottom = scope.parent.bottom;
        scope.bottom.linkTo(parentBottom)
    }

}
