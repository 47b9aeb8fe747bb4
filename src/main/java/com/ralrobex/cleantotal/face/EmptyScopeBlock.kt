package com.ralrobex.cleantotal.face

/**
 * Shared stateless function object; calling it leaves the given ConstrainScope as it is.
 */
object EmptyScopeBlock : (androidx.constraintlayout.compose.ConstrainScope) -> Unit {
    // No constraints are applied.
    override fun invoke(scope: androidx.constraintlayout.compose.ConstrainScope) {
    }
}
