package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.Ҝ

class BgAnchorLambda(private val bg: ConstrainedLayoutReference): Function1<ConstrainScope,  Unit> {

    override fun invoke(p1: ConstrainScope) = with(p1) { invoke() }

    @JvmName("applyTo")
    fun ConstrainScope.invoke() {
        Ջ.linkTo(bg.start)
        Ҝ(bg, 0.45f)
    }
}
