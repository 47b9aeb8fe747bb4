/*
 * Constrains an element to match icon's vertical span and to sit horizontally between icon's end
 * and size's start.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class IconConstraintsBlock(private val icon: ConstrainedLayoutReference, private val size: ConstrainedLayoutReference):(ConstrainScope) -> Unit{
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            top.linkTo(
                icon.top)

            bottom.linkTo(
                icon.bottom)

            start.linkTo(
                icon.end)
            end.linkTo(
                size.start)
            // fillToConstraints stretches the width across the whole gap between icon and size
            // instead of wrapping the content.
            width = androidx.constraintlayout.compose.Dimension.fillToConstraints
        }
    }
}
