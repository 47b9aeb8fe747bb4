/*
 * Constraint lambda that vertically centers an element within the given head view reference.
 */
package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class HeadViewScaler(private val headView: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // Bias 0.6 rather than 0.5 shifts the element slightly below the head view's center.
        scope.centerVerticallyTo(headView, 0.6f)
    }
}
