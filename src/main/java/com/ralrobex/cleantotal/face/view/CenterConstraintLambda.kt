package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope

// 相对父布局居中约束
class CenterConstraintLambda() : (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        val text = p1.parent
        p1.centerVerticallyTo(text, 0.5f)
        p1.end.linkTo(text.end)
    }

    companion object {
        @JvmField
        val INSTANCE = CenterConstraintLambda()
    }
}
