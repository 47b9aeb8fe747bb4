package com.ralrobex.cleantotal.face.clean


/**
 * Constrains the title next to the item icon and aligns it vertically with the icon.
 */
class IconConstraintsBlock(
    private val icon: androidx.constraintlayout.compose.ConstrainedLayoutReference
) : (androidx.constraintlayout.compose.ConstrainScope) -> Unit {
    override fun invoke(constrainScope: androidx.constraintlayout.compose.ConstrainScope) {
        val anchorIcon = icon.end
        constrainScope.start.linkTo(anchorIcon)
        constrainScope.top.linkTo(icon.top)
        constrainScope.bottom.linkTo(icon.bottom)
    }
}
