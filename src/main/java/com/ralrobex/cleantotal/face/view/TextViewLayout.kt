package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ٯ
import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class TextViewLayout(private val tv1: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(p: ConstrainScope) {
        p.ٯ(p.Т)
        ConstraintAnchorUtils.linkTo(p.Ռ, tv1.bottom)
    }
}
