package com.ralrobex.cleantotal.face.first


import androidx.constraintlayout.compose.ConstrainScope

import kotlin.Function1
import support.ByteArrayStrings

object ConstraintTitleLayout :
    Function1<ConstrainScope, Unit> {

    override fun invoke(scope: ConstrainScope) {
        ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        val title = scope.parent


        scope.top.linkTo(
            title.top
        )

        scope.centerVerticallyTo(title, 0.2f)

        scope.centerHorizontallyTo(
            title
        )
    }

}
