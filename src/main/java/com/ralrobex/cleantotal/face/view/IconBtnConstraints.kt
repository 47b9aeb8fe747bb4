/*
 * Stretches an element across the gap between the end of icon and the start of btn, centred
 * vertically in the parent with bias 0.5. Its width follows those two links, so it grows or
 * shrinks with the gap.
 */
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

//约束于 icon 与 btn 之间
class IconBtnConstraints(
    private val icon: ConstrainedLayoutReference,
    private val btn: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(icon.end)
            end.linkTo(btn.start)
            centerVerticallyTo(parent, 0.5f)
            width = androidx.constraintlayout.compose.Dimension.fillToConstraints
        }
    }
}
