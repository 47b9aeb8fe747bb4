/*
 * Constraint block that centres an element vertically in its parent with a bias of 0.5 and pins
 * its end to the start of a given reference.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import kotlin.jvm.internal.Lambda

class DimmedIconConstraintBlock(
    private val ivSelect: ConstrainedLayoutReference
) : Lambda<Unit>(1), (ConstrainScope) -> Unit
{

    override fun invoke(constrainScope: ConstrainScope)
    {
        constrainScope.centerVerticallyTo(constrainScope.parent, 0.5f)
        // In GroupItemContent this puts the size text just left of the select icon.
        constrainScope.end.linkTo(ivSelect.start)
    }

}
