/*
 * Applies a constraint that centers the element vertically in its parent at bias 0.5 and links its
 * end to the parent's end; INSTANCE is one shared, stateless copy.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope

// 相对父布局居中约束
class CenterConstraintLambda() : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val parent = scope.parent
        scope.centerVerticallyTo(parent, 0.5f)
        scope.end.linkTo(parent.end)
    }

    companion object {
        @JvmField
        val INSTANCE = CenterConstraintLambda()
    }
}
