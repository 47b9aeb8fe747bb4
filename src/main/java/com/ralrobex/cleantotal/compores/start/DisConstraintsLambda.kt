/*
 * Constraint block for the line below the app name: its top links to the bottom of the given
 * reference, and it is centred horizontally in the parent.
 */
package com.ralrobex.cleantotal.compores.start

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor
import androidx.constraintlayout.compose.ConstrainScope
import kotlin.Function1

class DisConstraintsLambda(private val appName: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        val topAnchor = scope.top
        val bottomAnchor: HorizontalAnchor = appName.bottom
        topAnchor.linkTo(bottomAnchor)
        scope.centerHorizontallyTo(scope.parent)
    }
}
