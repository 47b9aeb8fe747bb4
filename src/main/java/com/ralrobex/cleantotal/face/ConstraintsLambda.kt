/*
 * A single shared constraint block that pins an element's top and start edges to the parent's top
 * and start, leaving its bottom and end edges free.
 */
package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.ConstrainScope

object ConstraintsLambda : (ConstrainScope) -> Unit {

    override fun invoke(constrainScope: ConstrainScope) {
        val parent = constrainScope.parent
        val parentTop = parent.top
        constrainScope.top.linkTo(parentTop)
        constrainScope.start.linkTo(parent.start)
    }
}
