/*
 * Places a ConstraintLayout child centered horizontally in the upper part of its parent.
 */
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
        val parent = scope.parent


        scope.top.linkTo(
            parent.top
        )

        // This anchors both top and bottom to the parent with bias 0.2, so a 100-tall item in a
        // 1000-tall parent starts at 180.
        scope.centerVerticallyTo(parent, 0.2f)

        scope.centerHorizontallyTo(
            parent
        )
    }

}
