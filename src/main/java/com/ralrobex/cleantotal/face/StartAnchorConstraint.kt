package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainScope

object StartAnchorConstraint : (ConstrainScope) -> Unit {
    override fun invoke(item: ConstrainScope) {
        val startRef = item.parent.top;item.top.linkTo(startRef)
    }

}
