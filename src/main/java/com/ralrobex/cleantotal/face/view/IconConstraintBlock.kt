package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.ы
import androidx.constraintlayout.compose.ԑ
import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.Ռ
import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import kotlin.jvm.internal.Lambda

class IconConstraintBlock(
    private val icon: ConstrainedLayoutReference
) : Lambda<Unit>(1), (ConstrainScope) -> Unit
{
    override fun invoke(constrainScope: ConstrainScope) {
        ConstraintAnchorUtils.linkTo(constrainScope.ԑ, constrainScope.parent.end)
        ConstraintAnchorUtils.linkTo(constrainScope.Ռ, icon.top)
        ConstraintAnchorUtils.linkTo(constrainScope.ы, icon.bottom)
    }
}
