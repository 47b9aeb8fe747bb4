package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class SelectIconConstraintBlock(
    private val ivSelect: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.centerVerticallyTo(scope.parent, 0.5f)
        scope.end.linkTo(this.ivSelect.start)
    }

}
