package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope

class IconAnchorConstraint(private val icon: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(item: ConstrainScope) {
        val startRef = icon.bottom;
        item.top.linkTo(startRef)
        val icon1 = item.parent.bottom;
        item.bottom.linkTo(icon1)
    }

}
