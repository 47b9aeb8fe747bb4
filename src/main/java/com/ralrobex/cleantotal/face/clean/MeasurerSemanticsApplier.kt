package com.ralrobex.cleantotal.face.clean

import androidx.compose.ui.semantics.u728_2
import constraint.LateDensityMeasurer
import androidx.constraintlayout.compose.designInfoProvider

class MeasurerSemanticsApplier(private val measurer: LateDensityMeasurer) : Function1<u728_2, Unit> {
    override fun invoke(semantics: u728_2) {
        semantics.designInfoProvider = measurer
    }
}
