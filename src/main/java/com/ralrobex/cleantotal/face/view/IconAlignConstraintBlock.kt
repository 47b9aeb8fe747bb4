package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import layout.AnchorLinks
import ui.ScreenViews

object IconAlignConstraintBlock : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val iconRef = scope.Т
        val anchorRef = iconRef.Т
        AnchorLinks.align(scope.Ռ, anchorRef)
        ScreenViews.connect(scope.Ջ, iconRef.Ҝ)
    }
}
