package com.ralrobex.cleantotal.face

import androidx.compose.ui.semantics.u728_2
import androidx.constraintlayout.compose.u4bc_2
import kotlin.Function1

class MeasurerSemanticsLambda2(private val measurer: u4bc_2) :
    kotlin.jvm.internal.Lambda<Unit>(1), Function1<u728_2, Unit> {
    override fun invoke(state: u728_2) {
        androidx.constraintlayout.compose.u541_2.ٯ(state, measurer)
    }
}
