package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import views.JunkViews

// 相对父布局居中约束
class CenterConstraintLambda() : (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        val text = p1.parent
        p1.Ҝ(text, 0.5f)
        JunkViews.connect(p1.ԑ, text.Ջ)
    }

    companion object {
        @JvmField
        val INSTANCE = CenterConstraintLambda()
    }
}
