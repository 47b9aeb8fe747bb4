package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import constraints.ConstraintHelper

object CenterHorizontalLayout : (ConstrainScope) -> Unit {
    override fun invoke(p: ConstrainScope) {
        val parent = p.Т
        ConstraintHelper.linkHorizontal(p.ԑ, parent.Ջ)
        p.Ҝ(parent, 0.5f)
    }
}
