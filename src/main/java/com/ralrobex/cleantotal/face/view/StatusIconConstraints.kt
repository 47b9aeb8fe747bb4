package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import anchors.ConstraintAnchorUtils
import widgets.ConstraintHelper

class StatusIconConstraints(private val ivStatus: ConstrainedLayoutReference):(ConstrainScope) -> Unit{
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            ConstraintHelper.linkTo(
                ԑ,
                ivStatus.Ҝ)

            ConstraintAnchorUtils.linkTo(
                Ռ,
                ivStatus.Т
                )

            ConstraintAnchorUtils.linkTo(
                ы, ivStatus.Ռ)
        }


    }
}
