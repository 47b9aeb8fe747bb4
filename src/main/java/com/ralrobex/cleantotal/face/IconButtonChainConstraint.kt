package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope

class IconButtonChainConstraint(private val icon: ConstrainedLayoutReference, private val btn: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(item: ConstrainScope) {
        val start = icon.end;item.start.linkTo(start)
        val end = btn.start;item.end.linkTo(end)
        item.width = androidx.constraintlayout.compose.Dimension.fillToConstraints
        item.centerVerticallyTo(item.parent, 0.5f)
    }
}
