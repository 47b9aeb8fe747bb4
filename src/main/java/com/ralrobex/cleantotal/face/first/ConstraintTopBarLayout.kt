package com.ralrobex.cleantotal.face.first

import androidx.constraintlayout.compose.u4a0_2

import constraint.ConstraintHelper
import functions.ItemAction
import support.ByteArrayStrings

object ConstraintTopBarLayout :
    ItemAction<u4a0_2, Unit> {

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
