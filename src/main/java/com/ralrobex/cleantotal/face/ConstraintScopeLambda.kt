package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainScope
import kotlin.Function1

object ConstraintScopeLambda : kotlin.jvm.internal.Lambda<Unit>(1), Function1<ConstrainScope, Unit> {
    override fun invoke(anchor: ConstrainScope) {
        val parent = anchor.parent.top
        anchor.top.linkTo(parent)
    }
}
