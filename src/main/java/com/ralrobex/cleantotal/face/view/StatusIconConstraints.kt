package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.ы
import androidx.constraintlayout.compose.Ҝ
import androidx.constraintlayout.compose.ԑ
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import anchors.ConstraintAnchorUtils

class StatusIconConstraints(private val ivStatus: ConstrainedLayoutReference):(ConstrainScope) -> Unit{
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            ConstraintAnchorUtils.linkTo(
                ԑ,
                ivStatus.start)

            ConstraintAnchorUtils.linkTo(
                Ռ,
                ivStatus.top
                )

            ConstraintAnchorUtils.linkTo(
                ы, ivStatus.bottom)
        }


    }
}
