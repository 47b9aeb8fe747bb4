/*
 * Puts an element just before ivStatus by linking its end to that reference's start.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class IvStatusConstraints(
    private val ivStatus: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            end.linkTo(ivStatus.start)
            // Linking both top and bottom to ivStatus centres the element vertically on it.
            top.linkTo(ivStatus.top)
            bottom.linkTo(ivStatus.bottom)
        }
    }
}
