/*
 * Constraint lambda that pins a composable's top edge to its parent's top and leaves horizontal
 * placement unconstrained.
 */
package com.ralrobex.cleantotal.face.first


import androidx.constraintlayout.compose.ConstrainScope

/**
 * ConstraintLayout constraints for the top image.
 */
object TopImageConstraints : (ConstrainScope) -> Unit {
   override fun invoke(scope: ConstrainScope) {
      val parent = scope.parent
      scope.top.linkTo(parent.top)
   }
}
