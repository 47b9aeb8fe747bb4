package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.designInfoProvider

class ConstraintMeasurerSemantics(private val measurer: constraint.LateDensityMeasurer) :
    (androidx.compose.ui.semantics.u728_2) -> Unit {
    override fun invoke(semantics: androidx.compose.ui.semantics.u728_2) {
        semantics.designInfoProvider = measurer
    }
}
