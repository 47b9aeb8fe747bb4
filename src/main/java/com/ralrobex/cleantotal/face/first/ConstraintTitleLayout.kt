package com.ralrobex.cleantotal.face.first


import androidx.constraintlayout.compose.ConstrainScope

import functions.ItemAction
import support.ByteArrayStrings

object ConstraintTitleLayout :
    ItemAction<ConstrainScope, Unit> {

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
