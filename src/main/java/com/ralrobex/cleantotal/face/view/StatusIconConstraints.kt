package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import anchors.ConstraintAnchorUtils

class StatusIconConstraints(private val ivStatus: ConstrainedLayoutReference):(ConstrainScope) -> Unit{
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            ConstraintAnchorUtils.linkTo(
                end,
                ivStatus.start)

            ConstraintAnchorUtils.linkTo(
                top,
                ivStatus.top
                )

            ConstraintAnchorUtils.linkTo(
                bottom, ivStatus.bottom)
        }


    }
}
