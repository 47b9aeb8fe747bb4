/*
 * Constraint block for ConstraintLayout in Compose that pins the constrained element's top edge to
 * the top of bg.
 */
package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class BackgroundConstraintLambda(private val bg: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(this.bg.top)
    }
}
