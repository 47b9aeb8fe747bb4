package com.ralrobex.cleantotal.face


import androidx.constraintlayout.compose.ConstrainScope
import functions.ItemAction

object ConstraintScopeLambda : kotlin.jvm.internal.u751<Unit>(1), ItemAction<ConstrainScope, Unit> {
    override fun invoke(anchor: ConstrainScope) {
        val parent = anchor.parent.top
        anchor.top.linkTo(parent)
    }
}
