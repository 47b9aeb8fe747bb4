package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.ы
import androidx.constraintlayout.compose.Ҝ
import androidx.constraintlayout.compose.ԑ
import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import anchors.ConstraintAnchorUtils

class IconConstraintsBlock(private val icon: ConstrainedLayoutReference, private val size: ConstrainedLayoutReference):(ConstrainScope) -> Unit{
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            ConstraintAnchorUtils.linkTo(
                Ռ, icon.top)

            ConstraintAnchorUtils.linkTo(
                ы, icon.bottom)

            ConstraintAnchorUtils.linkTo(
                Ջ, icon.end)
            ConstraintAnchorUtils.linkTo(
                ԑ,
                size.start)
            Ջ(androidx.constraintlayout.compose.u68d_2(androidx.constraintlayout.compose.u6c7_2.INSTANCE))
        }
    }
}
