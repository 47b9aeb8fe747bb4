/*
 * Constraint block that places an element in the gap right of an icon reference and left of a size
 * reference, aligned with the icon's top and bottom.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class ChipLayoutBlock(private val icon: ConstrainedLayoutReference, private val size: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(icon.top)
        scope.bottom.linkTo(icon.bottom)
        scope.start.linkTo(icon.end)
        scope.end.linkTo(size.start)
        // fillToConstraints makes the width exactly the space between the icon's end and the
        // size's start, so the element shrinks or grows with that gap rather than wrapping its
        // content.
        scope.width = Dimension.fillToConstraints
    }
}
