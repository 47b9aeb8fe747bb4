package com.ralrobex.cleantotal.face

import androidx.compose.ui.semantics.u728_2
import constraint.LateDensityMeasurer
import androidx.constraintlayout.compose.designInfoProvider

class MeasurerSemanticsLambda3(
    private val measurer: LateDensityMeasurer
) : (u728_2) -> Unit {
    override fun invoke(semantics: u728_2) {
        semantics.designInfoProvider = measurer
    }
}
