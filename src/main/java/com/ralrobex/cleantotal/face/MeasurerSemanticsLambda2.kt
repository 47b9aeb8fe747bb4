package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.designInfoProvider
import androidx.compose.ui.semantics.u728_2
import constraint.LateDensityMeasurer
import functions.ItemAction

class MeasurerSemanticsLambda2(private val measurer: LateDensityMeasurer) :
    kotlin.jvm.internal.u751<Unit>(1), ItemAction<u728_2, Unit> {
    override fun invoke(state: u728_2) {
        state.designInfoProvider = measurer
    }
}
