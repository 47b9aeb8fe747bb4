package com.ralrobex.cleantotal.face.clean

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ы
import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.ԑ

/**
 * Anchors the status icon horizontally to the parent and vertically between two parent anchors.
 */
object IconLayoutBlock : (androidx.constraintlayout.compose.u4a0_2) -> Unit {
    override fun invoke(constrainScope: androidx.constraintlayout.compose.u4a0_2) {
        val parentReferences = constrainScope.Т
        val anchor = parentReferences.end
        ConstraintAnchorUtils.linkTo(constrainScope.ԑ, anchor)
        val topStart = parentReferences.top
        ConstraintAnchorUtils.linkTo(constrainScope.Ռ, topStart)
        val topEnd = parentReferences.bottom
        ConstraintAnchorUtils.linkTo(constrainScope.ы, topEnd)
    }
}
