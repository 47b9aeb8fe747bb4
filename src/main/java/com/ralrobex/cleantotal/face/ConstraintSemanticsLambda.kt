package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainScope

object ConstraintSemanticsLambda : Function1<ConstrainScope, Unit> {
  override fun invoke(constraintScope: ConstrainScope) {
    // Constrain block: links an anchor of this reference to one of its parent's anchors.
    val parentAnchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor = constraintScope.parent.top
    constraintScope.top.linkTo(parentAnchor)
  }
}
