package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class LineConstraintBinder(private val line: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // Links the scope's anchor to the matching anchor of the line
        scope.top.linkTo(line.bottom)
    }
}
