package com.ralrobex.cleantotal.face.clean

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ы
import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.ԑ

/**
 * Constrains the title next to the item icon and aligns it vertically with the icon.
 */
class IconConstraintsBlock(
    private val icon: androidx.constraintlayout.compose.ConstrainedLayoutReference
) : (androidx.constraintlayout.compose.u4a0_2) -> Unit {
    override fun invoke(constrainScope: androidx.constraintlayout.compose.u4a0_2) {
        val anchorIcon = icon.end
        ConstraintAnchorUtils.linkTo(constrainScope.Ջ, anchorIcon)
        ConstraintAnchorUtils.linkTo(constrainScope.Ռ, icon.top)
        ConstraintAnchorUtils.linkTo(constrainScope.ы, icon.bottom)
    }
}
