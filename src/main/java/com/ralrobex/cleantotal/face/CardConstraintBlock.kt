package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** The recommendation card: its top on the guide text placed across the header. */
class CardConstraintBlock(private val guide: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    /**
     * Only the top is linked; horizontal placement is left to the layout's defaults.
     */
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(guide.bottom)
    }
}
