package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.designInfoProvider
import androidx.compose.ui.semantics.u728_2
import constraint.LateDensityMeasurer

/**
 * Semantics block that passes the measurer to the layout's semantics.
 */
class MeasurerSemanticsLambda(private val measurer: LateDensityMeasurer) : Function1<u728_2, Unit> {
  override fun invoke(semantics: u728_2) {
    semantics.designInfoProvider = measurer
  }
}
