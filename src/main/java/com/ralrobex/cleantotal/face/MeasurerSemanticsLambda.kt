package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.designInfoProvider
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import constraint.LateDensityMeasurer

/**
 * Semantics block that passes the measurer to the layout's semantics.
 */
class MeasurerSemanticsLambda(private val measurer: LateDensityMeasurer) : Function1<SemanticsPropertyReceiver, Unit> {
  override fun invoke(semantics: SemanticsPropertyReceiver) {
    semantics.designInfoProvider = measurer
  }
}
