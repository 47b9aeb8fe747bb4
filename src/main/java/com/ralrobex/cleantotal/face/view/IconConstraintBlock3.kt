package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import ui.ScreenViews

class IconConstraintBlock3(
    private val icon: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val iconRef = icon.Ջ
        ScreenViews.connect(scope.Ջ, iconRef)
        scope.Ҝ(scope.Т, 0.5f)
    }
}
