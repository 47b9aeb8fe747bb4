/*
 * Applies the same constraints as IconConstraints: the start edge goes to the parent's start, and
 * the composable is vertically centered on icon at bias 0.5.
 */
package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope

class IconConstraintsAlt(
    private val icon: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val parentStart = scope.parent.start
        scope.start.linkTo(parentStart)
        scope.centerVerticallyTo(icon, 0.5f)
    }
}
