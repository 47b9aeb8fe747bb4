package com.ralrobex.cleantotal.face.first


import androidx.constraintlayout.compose.ConstrainScope

import kotlin.Function1
import support.ByteArrayStrings

object ConstraintTitleLayout :
    Function1<ConstrainScope, Unit> {

    override fun invoke(p1: ConstrainScope) {
        ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        val title = p1.parent


        p1.top.linkTo(
            title.top
        )

        p1.centerVerticallyTo(title, 0.2f)

        p1.centerHorizontallyTo(
            title
        )
    }

}
