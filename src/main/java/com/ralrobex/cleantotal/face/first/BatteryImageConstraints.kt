package com.ralrobex.cleantotal.face.first


import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * ConstraintLayout constraints for the battery image, anchored to the top image.
 */
class BatteryImageConstraints(
   private val topImg: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
   override fun invoke(scope: ConstrainScope) {
      val parent = scope.parent
      scope.top.linkTo(topImg.bottom)
      scope.centerHorizontallyTo(parent)
   }
}
