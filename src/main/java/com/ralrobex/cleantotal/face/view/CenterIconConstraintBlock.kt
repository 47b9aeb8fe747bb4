package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import ui.ScreenViews

object CenterIconConstraintBlock : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val icon = scope.Т
        scope.Ҝ(icon, 0.5f)
        ScreenViews.connect(scope.ԑ, icon.Ջ)
    }
}
