/*
 * Constraint block that links the constrained element's top edge to the bottom of the topLayout
 * reference, placing it directly below; no other edges are constrained here.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor
import androidx.constraintlayout.compose.ConstrainScope
import kotlin.jvm.internal.Lambda

class TopLayoutBuilder(
    private val topLayout: ConstrainedLayoutReference
) : Lambda<Unit>(1), (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        val anchor: HorizontalAnchor
        val lockBox: ConstrainScope
        anchor = topLayout.bottom
        lockBox = scope
        lockBox.top.linkTo(anchor)
    }
}
