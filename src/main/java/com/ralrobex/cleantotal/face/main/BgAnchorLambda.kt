/*
 * Places a composable against the bg reference: its start edge is linked to bg's start, and it is
 * centered vertically on bg with a 0.45 bias, a little above the middle.
 */
package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class BgAnchorLambda(private val bg: ConstrainedLayoutReference): Function1<ConstrainScope,  Unit> {

    override fun invoke(scope: ConstrainScope) = with(scope) { invoke() }

    @JvmName("applyTo")
    fun ConstrainScope.invoke() {
        start.linkTo(bg.start)
        centerVerticallyTo(bg, 0.45f)
    }
}
