package com.ralrobex.cleantotal.face.first

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.Т

import androidx.constraintlayout.compose.ConstrainScope

/**
 * ConstraintLayout constraints for the top image.
 */
object TopImageConstraints : (ConstrainScope) -> Unit {
   override fun invoke(scope: ConstrainScope) {
      val parent = scope.parent
      ConstraintAnchorUtils.linkTo(scope.top, parent.top)
   }
}
