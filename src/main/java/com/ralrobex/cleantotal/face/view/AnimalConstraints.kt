package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class AnimalConstraints(
    private val animal: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constraintLayout: ConstrainScope) {

        with(constraintLayout) {
            ConstrainScope.ٯ(this, Т)
            Ռ.linkTo(animal.Ռ)
        }
    }
}
