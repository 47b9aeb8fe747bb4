/*
 * Semantics block that publishes the constraint measurer as the design info provider of the node
 * it is applied to.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import constraint.LateDensityMeasurer
import androidx.constraintlayout.compose.designInfoProvider

class MeasurerSemantics(private val measurer: LateDensityMeasurer) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}
