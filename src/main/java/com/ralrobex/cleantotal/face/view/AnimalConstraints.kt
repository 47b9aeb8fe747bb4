/*
 * Centres an element across its parent and puts its top directly below the bottom edge of the
 * given animal reference.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class AnimalConstraints(
    private val animal: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {

        with(scope) {
            this.centerHorizontallyTo(parent)
            top.linkTo(animal.bottom)
        }
    }
}
