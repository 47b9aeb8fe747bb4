package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ҝ
import androidx.constraintlayout.compose.ԑ
import androidx.constraintlayout.compose.Ջ
import anchors.ConstraintAnchorUtils
import kotlin.jvm.internal.Lambda

/**
 * 为icon设置约束
 */
class IconConstraints(private val icon: androidx.constraintlayout.compose.ConstrainedLayoutReference) : Lambda<Unit>(1),
    (androidx.constraintlayout.compose.u4a0_2) -> Unit {
    override fun invoke(scope: androidx.constraintlayout.compose.u4a0_2) {
        val parentAnchor = scope.Т.start
        ConstraintAnchorUtils.linkTo(scope.Ջ, parentAnchor)
        val iconAnchor = icon.start
        ConstraintAnchorUtils.linkTo(scope.ԑ, iconAnchor)
        scope.Ҝ(icon, 0.5f)
        scope.Ջ(androidx.constraintlayout.compose.u68d_2(androidx.constraintlayout.compose.u6c7_2.INSTANCE))
    }

}
