package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.Ҝ

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.u4a0_2
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import anchors.ConstraintAnchorUtils

/**
 * Constraint block: links the scope's anchor to the icon's anchor, then
 * applies a 0.5 bias against the icon.
 */
class IconConstraintBlock(
    private val icon: ConstrainedLayoutReference
) : (u4a0_2) -> Unit {

    override fun invoke(scope: u4a0_2) {
        val anchor: VerticalAnchor = icon.end
        ConstraintAnchorUtils.linkTo(scope.Ջ, anchor)
        scope.Ҝ(icon, 0.5f)
    }
}
