package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import anchors.ConstraintAnchorUtils
import widgets.ConstraintHelper

class IconConstraintsBlock(private val icon: ConstrainedLayoutReference, private val size: ConstrainedLayoutReference):(ConstrainScope) -> Unit{
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            ConstraintAnchorUtils.linkTo(
                Ռ, icon.Т)

            ConstraintAnchorUtils.linkTo(
                ы, icon.Ռ)

            ConstraintHelper.linkTo(
                Ջ, icon.Ջ)
            ConstraintHelper.linkTo(
                ԑ,
                size.Ҝ)
            Ջ(androidx.constraintlayout.compose.u68d_2(androidx.constraintlayout.compose.u6c7_2.INSTANCE))
        }
    }
}
