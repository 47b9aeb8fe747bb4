package com.ralrobex.cleantotal.face.first

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ҝ
import androidx.constraintlayout.compose.ԑ
import androidx.constraintlayout.compose.Ջ

import androidx.constraintlayout.compose.u4a0_2

import anchors.ConstraintAnchorUtils as ConstraintHelper
import kotlin.Function1
import support.ByteArrayStrings

object ConstraintTopBarLayout :
    Function1<u4a0_2, Unit> {

    override fun invoke(p1: u4a0_2) {
        ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        val header = p1.Т

        ConstraintHelper.linkTo(
            p1.ԑ, header.Ջ
        )

        p1.Ҝ(header, 0.05f)
    }
}
