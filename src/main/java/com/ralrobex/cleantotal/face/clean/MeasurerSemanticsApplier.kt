/*
 * Exposes the given LateDensityMeasurer through the designInfoProvider semantics property of
 * whatever node this block is applied to.
 */
package com.ralrobex.cleantotal.face.clean

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import constraint.LateDensityMeasurer
import androidx.constraintlayout.compose.designInfoProvider

class MeasurerSemanticsApplier(private val measurer: LateDensityMeasurer) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}
