package com.ralrobex.cleantotal.face.clean

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.Т

/**
 * Anchors the status icon horizontally to the parent and vertically between two parent anchors.
 */
object IconLayoutBlock : (androidx.constraintlayout.compose.ConstrainScope) -> Unit {
    override fun invoke(constrainScope: androidx.constraintlayout.compose.ConstrainScope) {
        val parentReferences = constrainScope.parent
        val anchor = parentReferences.end
        ConstraintAnchorUtils.linkTo(constrainScope.end, anchor)
        val topStart = parentReferences.top
        ConstraintAnchorUtils.linkTo(constrainScope.top, topStart)
        val topEnd = parentReferences.bottom
        ConstraintAnchorUtils.linkTo(constrainScope.bottom, topEnd)
    }
}
