package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.ConstrainScope

object ConstraintEndAnchorLambda: Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) = with(p1) { invoke() }

    @JvmName("applyTo")
    fun ConstrainScope.invoke() {
        centerVerticallyTo(parent, 0.5f)
        end.linkTo(parent.end)
    }
}
