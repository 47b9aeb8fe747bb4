/*
 * Links a composable's start to the icon's end and centers it vertically in the parent with bias
 * 0.5. HomeItemContent uses it to place the title.
 */
package com.ralrobex.cleantotal.face.main

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class IconConstraint(val icon: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val iconAnchor = icon.end
        scope.start.linkTo(iconAnchor)
        scope.centerVerticallyTo(scope.parent, 0.5f)
    }
}
