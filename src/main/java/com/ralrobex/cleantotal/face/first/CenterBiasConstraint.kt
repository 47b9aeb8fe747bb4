/*
 * Centers a composable vertically in its parent with bias 0.4, which places it slightly above the
 * true center.
 */
package com.ralrobex.cleantotal.face.first


import androidx.constraintlayout.compose.ConstrainScope

object CenterBiasConstraint : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.centerVerticallyTo(scope.parent, 0.4f)
    }
}
