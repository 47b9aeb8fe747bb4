package com.ralrobex.cleantotal.face.clean

import androidx.constraintlayout.compose.u4a0_2
import layout.ConstraintAnchorUtils

object ConstrainedLayoutBinder : Function1<u4a0_2, Unit> {
    override fun invoke(scope: u4a0_2) {
        ConstraintAnchorUtils.bindMeasurer(scope.ы, scope.Т.Ռ)
    }
}
