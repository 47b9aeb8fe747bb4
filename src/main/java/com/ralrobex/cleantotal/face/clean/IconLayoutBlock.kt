package com.ralrobex.cleantotal.face.clean


/**
 * Anchors the status icon horizontally to the parent and vertically between two parent anchors.
 */
object IconLayoutBlock : (androidx.constraintlayout.compose.ConstrainScope) -> Unit {
    override fun invoke(constrainScope: androidx.constraintlayout.compose.ConstrainScope) {
        val parent = constrainScope.parent
        val parentEnd = parent.end
        constrainScope.end.linkTo(parentEnd)
        val parentTop = parent.top
        constrainScope.top.linkTo(parentTop)
        val parentBottom = parent.bottom
        constrainScope.bottom.linkTo(parentBottom)
    }
}
