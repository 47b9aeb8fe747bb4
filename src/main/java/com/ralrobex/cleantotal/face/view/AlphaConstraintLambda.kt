/*
 * Constraint block with no captured reference that centres the element horizontally in its parent
 * and vertically at 0.3 bias, above centre.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope

internal object AlphaConstraintLambda : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.centerHorizontallyTo(scope.parent)
        scope.centerVerticallyTo(scope.parent, 0.3f)
    }
}
