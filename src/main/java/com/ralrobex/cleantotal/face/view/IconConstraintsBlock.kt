package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import anchors.ConstraintAnchorUtils

class IconConstraintsBlock(private val icon: ConstrainedLayoutReference, private val size: ConstrainedLayoutReference):(ConstrainScope) -> Unit{
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            ConstraintAnchorUtils.linkTo(
                top, icon.top)

            ConstraintAnchorUtils.linkTo(
                bottom, icon.bottom)

            ConstraintAnchorUtils.linkTo(
                start, icon.end)
            ConstraintAnchorUtils.linkTo(
                end,
                size.start)
            width = androidx.constraintlayout.compose.Dimension.fillToConstraints
        }
    }
}
