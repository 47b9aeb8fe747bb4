package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope

object CenterIconConstraintBlock : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val icon = scope.parent
        scope.centerVerticallyTo(icon, 0.5f)
        scope.end.linkTo(icon.end)
    }
}
