/*
 * Publishes the given LateDensityMeasurer as the design info provider in the semantics of whatever
 * node this lambda is attached to.
 */
package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.designInfoProvider
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ConstraintMeasurerSemantics(private val measurer: constraint.LateDensityMeasurer) :
    (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}
