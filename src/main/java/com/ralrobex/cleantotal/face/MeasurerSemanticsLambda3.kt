package com.ralrobex.cleantotal.face

import androidx.compose.ui.semantics.u728_2
import androidx.constraintlayout.compose.u4bc_2
import androidx.constraintlayout.compose.u541_2

class MeasurerSemanticsLambda3(
    private val measurer: u4bc_2
) : (u728_2) -> Unit {
    override fun invoke(semanticsConfig: u728_2) {
        u541_2.ٯ(semanticsConfig, measurer)
    }
}
