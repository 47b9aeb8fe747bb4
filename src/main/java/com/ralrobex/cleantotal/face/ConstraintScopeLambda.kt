package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ռ

import androidx.constraintlayout.compose.u4a0_2
import anchors.ConstraintAnchorUtils
import kotlin.Function1

object ConstraintScopeLambda : kotlin.jvm.internal.Lambda<Unit>(1), Function1<u4a0_2, Unit> {
    override fun invoke(anchor: u4a0_2) {
        val parent = anchor.Т.Т
        ConstraintAnchorUtils.linkTo(anchor.Ռ, parent)
    }
}
