package com.ralrobex.cleantotal.compores.start

import androidx.constraintlayout.compose.u4a0_2
import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ҝ
import androidx.constraintlayout.compose.ٯ
import kotlin.Function1

/** The icon: centred across the screen, and at 30 % of its height. */
object BiasConstraintLambda : Function1<u4a0_2, Unit> {
    override fun invoke(scope: u4a0_2) {
        scope.ٯ(scope.Т)
        scope.Ҝ(scope.Т, 0.3f)
    }
}
