package com.ralrobex.cleantotal.face

object EmptyScopeBlock : (androidx.constraintlayout.compose.u4a0_2) -> Unit {
    // No constraints are applied.
    override fun invoke(scope: androidx.constraintlayout.compose.u4a0_2) {
    }
}
