package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import anchors.ConstraintAnchorUtils

// 相对父布局居中约束
class CenterConstraintLambda() : (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        val text = p1.parent
        p1.centerVerticallyTo(text, 0.5f)
        ConstraintAnchorUtils.linkTo(p1.end, text.end)
    }

    companion object {
        @JvmField
        val INSTANCE = CenterConstraintLambda()
    }
}
