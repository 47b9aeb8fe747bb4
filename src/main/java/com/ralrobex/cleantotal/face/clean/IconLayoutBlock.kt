package com.ralrobex.cleantotal.face.clean

/**
 * Anchors the status icon horizontally to the parent and vertically between two parent anchors.
 */
object IconLayoutBlock : (androidx.constraintlayout.compose.u4a0_2) -> Unit {
    override fun invoke(constrainScope: androidx.constraintlayout.compose.u4a0_2) {
        val parentReferences = constrainScope.Т
        val anchor = parentReferences.Ջ
        u6c8.u49c_2.ز(constrainScope.ԑ, anchor)
        val topStart = parentReferences.Т
        u689.u49c_2.Ԓ(constrainScope.Ռ, topStart)
        val topEnd = parentReferences.Ռ
        u689.u49c_2.Ԓ(constrainScope.ы, topEnd)
    }
}
