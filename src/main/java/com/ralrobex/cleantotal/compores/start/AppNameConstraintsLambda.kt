/*
 * Constraint block that links the element's top edge to the bottom of the icon reference given at
 * construction and centres it horizontally in the parent; only the top edge is tied vertically.
 */
package com.ralrobex.cleantotal.compores.start

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor
import androidx.constraintlayout.compose.ConstrainScope
import kotlin.Function1

/** The app name: below the icon, centred across the screen. */
class AppNameConstraintsLambda(private val icon: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        val topAnchor = scope.top
        val bottomAnchor: HorizontalAnchor = icon.bottom
        topAnchor.linkTo(bottomAnchor)
        scope.centerHorizontallyTo(scope.parent)
    }
}
