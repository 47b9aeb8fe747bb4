package com.ralrobex.cleantotal.compores.start

import androidx.constraintlayout.compose.ConstrainScope
import kotlin.Function1

/** The icon: centred across the screen, and at 30 % of its height. */
object BiasConstraintLambda : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.centerHorizontallyTo(scope.parent)
        // A bias of 0.3 places the centre 30 % down rather than halfway.
        scope.centerVerticallyTo(scope.parent, 0.3f)
    }
}
