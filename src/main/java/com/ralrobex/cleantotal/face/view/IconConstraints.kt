package com.ralrobex.cleantotal.face.view

import helpers.LayoutHelpers
import kotlin.jvm.internal.Lambda

/**
 * 为icon设置约束
 */
class IconConstraints(private val icon: androidx.constraintlayout.compose.u410_2) : Lambda<Unit>(1),
    (androidx.constraintlayout.compose.u4a0_2) -> Unit {
    override fun invoke(scope: androidx.constraintlayout.compose.u4a0_2) {
        val parentAnchor = scope.Т.Ҝ
        LayoutHelpers.linkTo(scope.Ջ, parentAnchor)
        val iconAnchor = icon.Ҝ
        LayoutHelpers.linkTo(scope.ԑ, iconAnchor)
        scope.Ҝ(icon, 0.5f)
        scope.Ջ(androidx.constraintlayout.compose.u68d_2(androidx.constraintlayout.compose.u6c7_2.INSTANCE))
    }

}
