/*
 * Constraint block that pins the element's end edge to the parent's end and centers it vertically
 * in the parent.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope

object CenterHorizontalLayout : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val parent = scope.parent
        scope.end.linkTo(parent.end)
        // Bias 0.5f splits the free vertical space evenly above and below.
        scope.centerVerticallyTo(parent, 0.5f)
    }
}
