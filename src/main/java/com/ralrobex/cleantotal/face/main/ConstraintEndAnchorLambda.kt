/*
 * Pins a composable to the parent's end edge and centers it vertically in the parent with an even
 * 0.5 bias.
 */
package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.ConstrainScope

object ConstraintEndAnchorLambda: Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) = with(scope) { invoke() }

    @JvmName("applyTo")
    fun ConstrainScope.invoke() {
        centerVerticallyTo(parent, 0.5f)
        end.linkTo(parent.end)
    }
}
