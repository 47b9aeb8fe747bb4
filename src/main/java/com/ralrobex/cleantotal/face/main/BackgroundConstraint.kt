/*
 * Links a composable's end to bg's end and centers it vertically on bg with bias 0.5, so the two
 * share an end edge.
 */
package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class BackgroundConstraint(val bg: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val bgAnchor = bg.end
        scope.end.linkTo(bgAnchor)
        scope.centerVerticallyTo(bg, 0.5f)
    }

}
