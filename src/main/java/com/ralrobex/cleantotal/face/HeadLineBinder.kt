package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainScope

object HeadLineBinder : (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        p1.top.linkTo(p1.parent.top)

    }

}
