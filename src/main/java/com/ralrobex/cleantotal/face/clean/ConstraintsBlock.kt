package com.ralrobex.cleantotal.face.clean

import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.Ҝ

import androidx.constraintlayout.compose.ConstrainScope

object ConstraintsBlock : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.Ջ.linkTo(scope.parent.start)
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(scope.parent.bottom)
    }
}
