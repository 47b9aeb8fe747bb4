package com.ralrobex.cleantotal.face

import anchors.AnchorLinks
import androidx.constraintlayout.compose.ConstrainScope

object ConstraintScopeBinder : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        AnchorLinks.link(scope.ы, scope.Т.Ռ)
    }
}
