package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ҝ
import androidx.constraintlayout.compose.ԑ
import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.ConstrainScope
import anchors.ConstraintAnchorUtils

object CenterHorizontalLayout : (ConstrainScope) -> Unit {
    override fun invoke(p: ConstrainScope) {
        val parent = p.Т
        ConstraintAnchorUtils.linkTo(p.ԑ, parent.end)
        p.Ҝ(parent, 0.5f)
    }
}
