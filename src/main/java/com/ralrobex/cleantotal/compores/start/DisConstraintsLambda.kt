package com.ralrobex.cleantotal.compores.start

import androidx.constraintlayout.compose.u410_2
import androidx.constraintlayout.compose.u43f_2
import androidx.constraintlayout.compose.u4a0_2
import kotlin.Function1
import anchors.ConstraintAnchorUtils
import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ٯ

class DisConstraintsLambda(private val dis: u410_2) : Function1<u4a0_2, Unit> {
    override fun invoke(scope: u4a0_2) {
        val topAnchor = scope.Ռ
        val bottomAnchor: u43f_2 = dis.Ռ
        ConstraintAnchorUtils.linkTo(topAnchor, bottomAnchor)
        scope.ٯ(scope.Т)
    }
}
