/*
 * Places a composable just below the title reference, linking its top to the title's bottom. It
 * also centers the composable horizontally in the parent.
 */
package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class TitleConstraint(val title: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val titleAnchor = title.bottom
        scope.top.linkTo(titleAnchor)
        scope.centerHorizontallyTo(scope.parent)
    }
}
