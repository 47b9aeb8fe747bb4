package com.ralrobex.cleantotal.face.view

import anchors.AnchorLinks
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class TextViewLayout(private val tv1: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(p: ConstrainScope) {
        ConstrainScope.ٯ(p, p.Т)
        AnchorLinks.linkVertical(p.Ռ, tv1.Ռ)
    }
}
