package com.ralrobex.cleantotal.face.first


import androidx.constraintlayout.compose.ConstrainScope

import kotlin.Function1
import support.ByteArrayStrings

object ConstraintScaleLayout :
    Function1<ConstrainScope, Unit> {

    override fun invoke(p1: ConstrainScope) {

        ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )

        val main = p1.parent

        p1.centerVerticallyTo(main, 0.9f)

        p1.centerHorizontallyTo(
            main
        )
    }

}
