package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope

object ChainedRowLayout : (ConstrainScope) -> Unit {
    override fun invoke(p: ConstrainScope) {
        val parent = p.parent
        p.end.linkTo(parent.end)
        p.top.linkTo(parent.top)
        p.bottom.linkTo(parent.bottom)
    }
}
