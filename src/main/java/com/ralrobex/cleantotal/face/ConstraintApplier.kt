package com.ralrobex.cleantotal.face

import anchor.ConstraintAnchorUtils
import androidx.constraintlayout.compose.u4a0_2

object ConstraintApplier : (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        val padding = scope.Т.Ռ
        ConstraintAnchorUtils.linkTo(scope.ы, padding)
    }
}
