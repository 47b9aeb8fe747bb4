package com.ralrobex.cleantotal.face.first

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ҝ
import androidx.constraintlayout.compose.ٯ

import androidx.constraintlayout.compose.u4a0_2

import kotlin.Function1
import support.ByteArrayStrings

object ConstraintScaleLayout :
    Function1<u4a0_2, Unit> {

    override fun invoke(p1: u4a0_2) {

        ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )

        val main = p1.Т

        p1.Ҝ(main, 0.9f)

        p1.ٯ(
            main
        )
    }

}
