package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ы

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainScope

object ConstraintScopeBinder : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        ConstraintAnchorUtils.linkTo(scope.ы, scope.Т.bottom)
    }
}
