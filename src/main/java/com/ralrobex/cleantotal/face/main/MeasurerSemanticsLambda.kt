/*
 * Publishes the given LateDensityMeasurer as the designInfoProvider semantics property of
 * whichever node applies this lambda.
 */
package com.ralrobex.cleantotal.face.main

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.designInfoProvider
import constraint.LateDensityMeasurer

class MeasurerSemanticsLambda(private val measurer: LateDensityMeasurer) :
    Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(semantics: SemanticsPropertyReceiver) = with(semantics) { invoke() }
    @JvmName("applyTo")
    fun SemanticsPropertyReceiver.invoke() {
        designInfoProvider = measurer
    }

}
