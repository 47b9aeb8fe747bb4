/*
 * Places an element directly before ivStatus by linking its end to ivStatus start and its top and
 * bottom to ivStatus, which centres it vertically on that reference.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class StatusIconConstraints(private val ivStatus: ConstrainedLayoutReference):(ConstrainScope) -> Unit{
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            end.linkTo(
                ivStatus.start)

            top.linkTo(
                ivStatus.top
                )

            bottom.linkTo(
                ivStatus.bottom)
        }


    }
}
