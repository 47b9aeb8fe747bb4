package com.ralrobex.cleantotal.face.compress

import androidx.constraintlayout.compose.Ռ

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor
import androidx.constraintlayout.compose.u4a0_2
import anchors.ConstraintAnchorUtils
import kotlin.jvm.internal.Lambda

class TopLayoutBuilder(
    private val topLayout: ConstrainedLayoutReference
) : Lambda<Unit>(1), (u4a0_2) -> Unit {

    override fun invoke(scope: u4a0_2) {
        val anchor: HorizontalAnchor
        val lockBox: u4a0_2
        anchor = topLayout.bottom
        lockBox = scope
        ConstraintAnchorUtils.linkTo(lockBox.Ռ, anchor)
    }
}
