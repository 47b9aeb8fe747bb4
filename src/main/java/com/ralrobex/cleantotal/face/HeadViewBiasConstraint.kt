/*
 * Centers an element vertically against a head view reference with a bias of 0.6, so it sits
 * slightly below that view's middle.
 */
package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope

class HeadViewBiasConstraint(private val headView: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.centerVerticallyTo(headView, 0.6f)
    }
}
