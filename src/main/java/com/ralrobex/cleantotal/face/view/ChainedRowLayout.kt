package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.ы
import androidx.constraintlayout.compose.ԑ
import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.Ռ
import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainScope

object ChainedRowLayout : (ConstrainScope) -> Unit {
    override fun invoke(p: ConstrainScope) {
        val parent = p.Т
        ConstraintAnchorUtils.linkTo(p.ԑ, parent.end)
        ConstraintAnchorUtils.linkTo(p.Ռ, parent.top)
        ConstraintAnchorUtils.linkTo(p.ы, parent.bottom)
    }
}
