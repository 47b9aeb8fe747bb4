package com.ralrobex.cleantotal.face.first

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainScope

object ConstraintSetApplier : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        val target = scope.Т.Ռ
        ConstraintAnchorUtils.link(scope.ы, target)
    }
}
