package com.ralrobex.cleantotal.face

class ConstraintMeasurerSemantics(private val measurer: androidx.constraintlayout.compose.u4bc_2) :
    (androidx.compose.ui.semantics.u728_2) -> Unit {
    override fun invoke(p1: androidx.compose.ui.semantics.u728_2) {
        androidx.constraintlayout.compose.u541_2.ٯ(p1, measurer)
    }
}
