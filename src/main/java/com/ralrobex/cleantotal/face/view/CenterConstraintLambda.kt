package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Ҝ
import androidx.constraintlayout.compose.ԑ
import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.ConstrainScope
import anchors.ConstraintAnchorUtils

// 相对父布局居中约束
class CenterConstraintLambda() : (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        val text = p1.parent
        p1.Ҝ(text, 0.5f)
        ConstraintAnchorUtils.linkTo(p1.ԑ, text.end)
    }

    companion object {
        @JvmField
        val INSTANCE = CenterConstraintLambda()
    }
}
