package com.ralrobex.cleantotal.face

import anchor.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainScope

object HeadLineBinder : (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        ConstraintAnchorUtils.linkTo(p1.Ռ, p1.Т.Т)

    }

}
