package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class BgAnchorLambda(private val bg: ConstrainedLayoutReference): Function1<ConstrainScope,  Unit> {

    override fun invoke(p1: ConstrainScope) = with(p1) { invoke() }

    @JvmName("applyTo")
    fun ConstrainScope.invoke() {
        start.linkTo(bg.start)
        centerVerticallyTo(bg, 0.45f)
    }
}
