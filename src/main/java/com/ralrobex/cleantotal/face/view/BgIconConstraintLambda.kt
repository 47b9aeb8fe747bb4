/*
 * Constraint block that aligns the element's end with bgIcon's end and places it vertically within
 * bgIcon's span at 0.35 bias.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class BgIconConstraintLambda(private val bgIcon: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.end.linkTo(this.bgIcon.end)
        scope.centerVerticallyTo(this.bgIcon, 0.35f)
    }
}
