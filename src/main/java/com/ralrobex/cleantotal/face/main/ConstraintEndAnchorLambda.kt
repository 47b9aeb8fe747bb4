package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.ԑ
import androidx.constraintlayout.compose.Ҝ

object ConstraintEndAnchorLambda: Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) = with(p1) { invoke() }

    @JvmName("applyTo")
    fun ConstrainScope.invoke() {
        Ҝ(parent, 0.5f)
        ԑ.linkTo(parent.end)
    }
}
