package com.ralrobex.cleantotal.face.clean

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.Т

/**
 * Constrains the title next to the item icon and aligns it vertically with the icon.
 */
class IconConstraintsBlock(
    private val icon: androidx.constraintlayout.compose.ConstrainedLayoutReference
) : (androidx.constraintlayout.compose.ConstrainScope) -> Unit {
    override fun invoke(constrainScope: androidx.constraintlayout.compose.ConstrainScope) {
        val anchorIcon = icon.end
        ConstraintAnchorUtils.linkTo(constrainScope.start, anchorIcon)
        ConstraintAnchorUtils.linkTo(constrainScope.top, icon.top)
        ConstraintAnchorUtils.linkTo(constrainScope.bottom, icon.bottom)
    }
}
