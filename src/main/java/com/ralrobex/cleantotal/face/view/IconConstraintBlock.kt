/*
 * Constraint block that pins an element to its parent's end and matches its top and bottom to a
 * given reference, centring it vertically against that element.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import kotlin.jvm.internal.Lambda

class IconConstraintBlock(
    private val icon: ConstrainedLayoutReference
) : Lambda<Unit>(1), (ConstrainScope) -> Unit
{
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.end.linkTo(constrainScope.parent.end)
        constrainScope.top.linkTo(icon.top)
        constrainScope.bottom.linkTo(icon.bottom)
    }
}
