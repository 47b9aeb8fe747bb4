/*
 * Constraint block that links the constrained element's top edge to the bottom edge of the icon
 * reference it was given.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import kotlin.jvm.internal.Lambda

class BelowIconConstraintBlock(private val icon: ConstrainedLayoutReference) : Lambda<Unit>(1), (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(icon.bottom)
    }
}
