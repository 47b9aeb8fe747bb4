package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ

import androidx.constraintlayout.compose.u4a0_2
import anchors.ConstraintAnchorUtils as AnchorLinker

object ConstraintSemanticsLambda : Function1<u4a0_2, Unit> {
  override fun invoke(constraintScope: u4a0_2) {
    // Constrain block: links an anchor of this reference to one of its parent's anchors.
    val parentAnchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor = constraintScope.Т.top
    AnchorLinker.linkTo(constraintScope.Ռ, parentAnchor)
  }
}
