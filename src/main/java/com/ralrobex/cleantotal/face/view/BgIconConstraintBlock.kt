/*
 * Constraint block that aligns a composable's end with the background icon's end and places it
 * vertically on that icon with a 0.35 bias, nearer its top.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class BgIconConstraintBlock(
    private val bgIcon: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val bgIconEnd = bgIcon.end
        scope.end.linkTo(bgIconEnd)
        scope.centerVerticallyTo(bgIcon, 0.35f)
    }
}
