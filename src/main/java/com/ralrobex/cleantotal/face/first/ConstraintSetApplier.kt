package com.ralrobex.cleantotal.face.first

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ы

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainScope

object ConstraintSetApplier : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        val target = scope.Т.bottom
        ConstraintAnchorUtils.linkTo(scope.ы, target)
    }
}
