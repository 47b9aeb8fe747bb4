/*
 * Semantics block that assigns the held LateDensityMeasurer to the receiver's designInfoProvider
 * property, attaching the measurer to the semantics of whatever element applies this block.
 */
package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.designInfoProvider
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import constraint.LateDensityMeasurer
import kotlin.Function1

class MeasurerSemanticsLambda2(private val measurer: LateDensityMeasurer) :
    kotlin.jvm.internal.Lambda<Unit>(1), Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}
