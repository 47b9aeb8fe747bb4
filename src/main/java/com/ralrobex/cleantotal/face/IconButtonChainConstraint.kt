/*
 * Stretches an element across the horizontal gap between an icon's end and a button's start, and
 * centers it vertically in the parent.
 */
package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope

class IconButtonChainConstraint(private val icon: ConstrainedLayoutReference, private val btn: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val start = icon.end;scope.start.linkTo(start)
        val end = btn.start;scope.end.linkTo(end)
        // Without fillToConstraints the element would keep its own width and only be centered
        // between the two links, instead of spanning the whole gap.
        scope.width = androidx.constraintlayout.compose.Dimension.fillToConstraints
        scope.centerVerticallyTo(scope.parent, 0.5f)
    }
}
