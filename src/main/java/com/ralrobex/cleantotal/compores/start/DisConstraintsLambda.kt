package com.ralrobex.cleantotal.compores.start

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor
import androidx.constraintlayout.compose.u4a0_2
import callbacks.ItemAction
import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ٯ

class DisConstraintsLambda(private val dis: ConstrainedLayoutReference) : ItemAction<u4a0_2, Unit> {
    override fun invoke(scope: u4a0_2) {
        val topAnchor = scope.Ռ
        val bottomAnchor: HorizontalAnchor = dis.bottom
        ConstraintAnchorUtils.linkTo(topAnchor, bottomAnchor)
        scope.ٯ(scope.Т)
    }
}
