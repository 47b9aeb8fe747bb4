package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import layout.AnchorLinks

class IconAnchorConstraintBlock(
    private val icon: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val anchor = icon.Ռ
        AnchorLinks.align(scope.Ռ, anchor)
        ConstrainScope.ٯ(scope, icon)
    }
}
