package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainScope

object ParentAnchorConstraint : (ConstrainScope) -> Unit {

    override fun invoke(item: ConstrainScope) {
        val topRef = item.parent.bottom; item.bottom.linkTo(topRef)
    }

}
