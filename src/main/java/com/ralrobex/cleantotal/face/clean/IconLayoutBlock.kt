package com.ralrobex.cleantotal.face.clean


/**
 * Anchors the status icon horizontally to the parent and vertically between two parent anchors.
 */
object IconLayoutBlock : (androidx.constraintlayout.compose.ConstrainScope) -> Unit {
    override fun invoke(constrainScope: androidx.constraintlayout.compose.ConstrainScope) {
        val parentReferences = constrainScope.parent
        val anchor = parentReferences.end
        constrainScope.end.linkTo(anchor)
        val topStart = parentReferences.top
        constrainScope.top.linkTo(topStart)
        val topEnd = parentReferences.bottom
        constrainScope.bottom.linkTo(topEnd)
    }
}
