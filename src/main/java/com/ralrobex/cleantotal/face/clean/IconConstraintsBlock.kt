package com.ralrobex.cleantotal.face.clean

/**
 * Constrains the title next to the item icon and aligns it vertically with the icon.
 */
class IconConstraintsBlock(
    private val icon: androidx.constraintlayout.compose.u410_2
) : (androidx.constraintlayout.compose.u4a0_2) -> Unit {
    override fun invoke(constrainScope: androidx.constraintlayout.compose.u4a0_2) {
        val anchorIcon = icon.Ջ
        u6c8.u49c_2.ز(constrainScope.Ջ, anchorIcon)
        u689.u49c_2.Ԓ(constrainScope.Ռ, icon.Т)
        u689.u49c_2.Ԓ(constrainScope.ы, icon.Ռ)
    }
}
