/*
 * Shared constraint block that links an element's top edge to its parent's top edge and sets no
 * other constraint.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import kotlin.jvm.internal.Lambda

object LayoutConstraintBlock : Lambda<Unit>(1), (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {

        scope.top.linkTo(scope.parent.top)
    }
}
