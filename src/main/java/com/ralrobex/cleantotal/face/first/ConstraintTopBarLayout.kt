package com.ralrobex.cleantotal.face.first


import androidx.constraintlayout.compose.ConstrainScope

import kotlin.Function1
import support.ByteArrayStrings

object ConstraintTopBarLayout :
    Function1<ConstrainScope, Unit> {

    override fun invoke(p1: ConstrainScope) {
        ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        val header = p1.parent

        p1.end.linkTo(
            header.end
        )

        p1.centerVerticallyTo(header, 0.05f)
    }
}
