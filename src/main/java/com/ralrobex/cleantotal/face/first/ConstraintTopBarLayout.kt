/*
 * Pins a ConstraintLayout child to its parent's end edge near the top.
 */
package com.ralrobex.cleantotal.face.first


import androidx.constraintlayout.compose.ConstrainScope

import kotlin.Function1
import support.ByteArrayStrings

object ConstraintTopBarLayout :
    Function1<ConstrainScope, Unit> {

    override fun invoke(scope: ConstrainScope) {
        ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        val parent = scope.parent

        // No horizontal centering follows, so the item stays against the end edge.
        scope.end.linkTo(
            parent.end
        )

        // A bias of 0.05 puts a 100-tall item in a 1000-tall parent at 45.
        scope.centerVerticallyTo(parent, 0.05f)
    }
}
