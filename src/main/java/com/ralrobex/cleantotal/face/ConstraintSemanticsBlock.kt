package com.ralrobex.cleantotal.face

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import constraint.LateDensityMeasurer
import androidx.constraintlayout.compose.designInfoProvider

// Semantics block that hands the measurer to the constraint-layout semantics helper.
class ConstraintSemanticsBlock(
    private val measurer: LateDensityMeasurer
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}
