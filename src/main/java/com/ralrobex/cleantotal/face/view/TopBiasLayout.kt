/*
 * Constraint block that centers the element horizontally and places it high in the parent.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope

object TopBiasLayout : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.centerHorizontallyTo(scope.parent)
        // Bias 0.2f leaves one fifth of the free vertical space above the element and four fifths
        // below.
        scope.centerVerticallyTo(scope.parent, 0.2f)
    }
}
