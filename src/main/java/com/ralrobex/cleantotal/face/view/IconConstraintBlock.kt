package com.ralrobex.cleantotal.face.view

import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import helpers.ConstraintHelper
import kotlin.jvm.internal.Lambda

class IconConstraintBlock(
    private val icon: ConstrainedLayoutReference
) : Lambda<Unit>(1), (ConstrainScope) -> Unit
{
    override fun invoke(constrainScope: ConstrainScope) {
        ConstraintHelper.linkTo(constrainScope.ԑ, constrainScope.parent.Ջ)
        ConstraintAnchorUtils.linkTo(constrainScope.Ռ, icon.Т)
        ConstraintAnchorUtils.linkTo(constrainScope.ы, icon.Ռ)
    }
}
