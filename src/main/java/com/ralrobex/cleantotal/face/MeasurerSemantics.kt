package com.ralrobex.cleantotal.face

import androidx.compose.ui.semantics.u728_2
import androidx.constraintlayout.compose.u4bc_2
import androidx.constraintlayout.compose.u541_2

class MeasurerSemantics(private val measurer: u4bc_2) : (u728_2) -> Unit {
    override fun invoke(semantics: u728_2) {
        u541_2.ٯ(
            semantics,
            measurer
        )
    }
}
