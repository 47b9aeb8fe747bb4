package com.ralrobex.cleantotal.face.first

import androidx.compose.ui.semantics.u728_2
import constraint.LateDensityMeasurer
import androidx.constraintlayout.compose.designInfoProvider

import kotlin.Function1
import support.ByteArrayStrings

class ConstraintMeasurerApplier(
    private val measurer: LateDensityMeasurer
) : Function1<u728_2, Unit> {

    override fun invoke(semantics: u728_2) {

        ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )

        semantics.designInfoProvider = measurer
    }
}
