package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** The recommendation's texts: beside the icon, level with its top. */
class TitleConstraints(private val icon: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    /**
     * Only start and top are linked, so these constraints leave the texts' width and height
     * unbounded.
     */
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(icon.end)
        scope.top.linkTo(icon.top)
    }
}
