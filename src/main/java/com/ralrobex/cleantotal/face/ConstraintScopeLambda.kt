/*
 * Constraint block that pins the top edge of the element it is applied to against the parent's top
 * edge.
 */
package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainScope
import kotlin.Function1

object ConstraintScopeLambda : kotlin.jvm.internal.Lambda<Unit>(1), Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        val parentTop = scope.parent.top
        scope.top.linkTo(parentTop)
    }
}
