package com.ralrobex.cleantotal.face

import androidx.compose.ui.semantics.u728_2
import constraint.LateDensityMeasurer
import androidx.constraintlayout.compose.designInfoProvider

// Semantics block that hands the measurer to the constraint-layout semantics helper.
class ConstraintSemanticsBlock(
    private val measurer: LateDensityMeasurer
) : Function1<u728_2, Unit> {
    override fun invoke(semantics: u728_2) {
        semantics.designInfoProvider = measurer
    }
}
