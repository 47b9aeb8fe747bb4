package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope

object CenterTextConstraintBlock : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val icon = scope.parent
        scope.centerVerticallyTo(icon, 0.5f)
        scope.start.linkTo(icon.start)
    }
}
