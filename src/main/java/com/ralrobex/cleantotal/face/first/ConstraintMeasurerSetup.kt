package com.ralrobex.cleantotal.face.first

import androidx.compose.ui.semantics.u728_2
import androidx.constraintlayout.compose.u4bc_2
import androidx.constraintlayout.compose.u541_2

import kotlin.Function1
import support.ByteArrayStrings

class ConstraintMeasurerSetup(
    private val measurer: u4bc_2
) : Function1<u728_2, Unit> {

    override fun invoke(p1: u728_2) {

        ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )

        u541_2.ٯ(
            p1,
            measurer
        )
    }
}
