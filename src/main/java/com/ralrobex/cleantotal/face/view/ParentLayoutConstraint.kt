package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ParentLayoutConstraint(private val pLayout: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(p: ConstrainScope) {
        p.centerHorizontallyTo(p.parent)
        p.top.linkTo(pLayout.bottom)
    }
}
