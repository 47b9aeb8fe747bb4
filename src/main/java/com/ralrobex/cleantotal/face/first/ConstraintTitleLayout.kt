package com.ralrobex.cleantotal.face.first

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ҝ
import androidx.constraintlayout.compose.ٯ
import androidx.constraintlayout.compose.Ռ

import androidx.constraintlayout.compose.u4a0_2

import anchors.ConstraintAnchorUtils as AnchorHelper
import kotlin.Function1
import support.ByteArrayStrings

object ConstraintTitleLayout :
    Function1<u4a0_2, Unit> {

    override fun invoke(p1: u4a0_2) {
        ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        val title = p1.Т


        AnchorHelper.linkTo(
            p1.Ռ, title.Т
        )

        p1.Ҝ(title, 0.2f)

        p1.ٯ(
            title
        )
    }

}
