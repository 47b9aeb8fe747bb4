package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope

object CenterHorizontalLayout : (ConstrainScope) -> Unit {
    override fun invoke(p: ConstrainScope) {
        val parent = p.parent
        p.end.linkTo(parent.end)
        p.centerVerticallyTo(parent, 0.5f)
    }
}
