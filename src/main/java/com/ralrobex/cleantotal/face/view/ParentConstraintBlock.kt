package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainScope
import kotlin.jvm.internal.Lambda

object ParentConstraintBlock : Lambda<Unit>(1), (ConstrainScope) -> Unit
{

    override fun invoke(constrainScope: ConstrainScope) {
        ConstraintAnchorUtils.linkTo(constrainScope.top, constrainScope.parent.top)
    }

}
