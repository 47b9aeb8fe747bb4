package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.designInfoProvider
import androidx.compose.ui.semantics.u728_2
import constraint.LateDensityMeasurer
import kotlin.Function1

class MeasurerSemanticsLambda2(private val measurer: LateDensityMeasurer) :
    kotlin.jvm.internal.Lambda<Unit>(1), Function1<u728_2, Unit> {
    override fun invoke(semantics: u728_2) {
        semantics.designInfoProvider = measurer
    }
}
