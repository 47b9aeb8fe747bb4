package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import kotlin.jvm.internal.Lambda

class IconConstraintBlock(
    private val icon: ConstrainedLayoutReference
) : Lambda<Unit>(1), (ConstrainScope) -> Unit
{
    override fun invoke(constrainScope: ConstrainScope) {
        ConstraintAnchorUtils.linkTo(constrainScope.end, constrainScope.parent.end)
        ConstraintAnchorUtils.linkTo(constrainScope.top, icon.top)
        ConstraintAnchorUtils.linkTo(constrainScope.bottom, icon.bottom)
    }
}
