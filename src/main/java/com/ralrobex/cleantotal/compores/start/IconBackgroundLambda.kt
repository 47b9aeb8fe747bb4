package com.ralrobex.cleantotal.compores.start

import androidx.constraintlayout.compose.u410_2
import androidx.constraintlayout.compose.u43f_2
import androidx.constraintlayout.compose.u4a0_2
import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ٯ
import anchors.ConstraintAnchorUtils
import kotlin.Function1

/** The app name: below the icon, centred across the screen. */
class IconBackgroundLambda(private val icon: u410_2) : Function1<u4a0_2, Unit> {
    override fun invoke(scope: u4a0_2) {
        val topAnchor = scope.Ռ
        val bottomAnchor: u43f_2 = icon.Ռ
        ConstraintAnchorUtils.linkTo(topAnchor, bottomAnchor)
        scope.ٯ(scope.Т)
    }
}
