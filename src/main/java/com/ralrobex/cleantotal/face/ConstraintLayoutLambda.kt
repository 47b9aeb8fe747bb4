package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.ConstrainScope
import layout.AnchorLinks

object ConstraintLayoutLambda : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        AnchorLinks.link(scope.Ռ, scope.Т.Т)
    }
}
