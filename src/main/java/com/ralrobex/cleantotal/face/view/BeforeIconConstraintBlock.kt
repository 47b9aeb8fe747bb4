package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class BeforeIconConstraintBlock(
    private val icon: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    // Spans from the parent's start up to the icon, centered on the icon
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(icon.start)
        scope.centerVerticallyTo(icon, 0.5f)
        // fillToConstraints sizes the width to the gap between the two links; otherwise it would
        // wrap and center there.
        scope.width = Dimension.fillToConstraints
    }
}
