package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope

// 相对父布局居中约束
class CenterConstraintLambda() : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val text = scope.parent
        scope.centerVerticallyTo(text, 0.5f)
        scope.end.linkTo(text.end)
    }

    companion object {
        @JvmField
        val INSTANCE = CenterConstraintLambda()
    }
}
