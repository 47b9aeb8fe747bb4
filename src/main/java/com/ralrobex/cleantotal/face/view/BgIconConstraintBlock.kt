package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import ui.ScreenViews

class BgIconConstraintBlock(
    private val bgIcon: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val bgIconRef = bgIcon.Ջ
        ScreenViews.connect(scope.ԑ, bgIconRef)
        scope.Ҝ(bgIcon, 0.35f)
    }
}
