/*
 * Stateless constraint block, kept as one shared object, that links an element's top to its
 * parent's top.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import kotlin.jvm.internal.Lambda

object ParentConstraintBlock : Lambda<Unit>(1), (ConstrainScope) -> Unit
{

    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.top.linkTo(constrainScope.parent.top)
    }

}
