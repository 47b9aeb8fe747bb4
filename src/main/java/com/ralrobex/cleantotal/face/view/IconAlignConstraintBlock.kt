package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope

object IconAlignConstraintBlock : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val iconRef = scope.parent
        val anchorRef = iconRef.top
        scope.top.linkTo(anchorRef)
        scope.start.linkTo(iconRef.start)
    }
}
