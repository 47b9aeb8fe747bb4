/*
 * Places the constrained item from the parent's start to the icon's start, centred vertically on
 * the icon, with its width stretched across that span.
 */
package com.ralrobex.cleantotal.face.view

import kotlin.jvm.internal.Lambda

/**
 * 为icon设置约束
 */
class IconConstraints(private val icon: androidx.constraintlayout.compose.ConstrainedLayoutReference) : Lambda<Unit>(1),
    (androidx.constraintlayout.compose.ConstrainScope) -> Unit {
    override fun invoke(scope: androidx.constraintlayout.compose.ConstrainScope) {
        val parentAnchor = scope.parent.start
        scope.start.linkTo(parentAnchor)
        val iconAnchor = icon.start
        scope.end.linkTo(iconAnchor)
        scope.centerVerticallyTo(icon, 0.5f)
        // Without fillToConstraints, the width would wrap the content, and the start and end links
        // would only centre it within the span.
        scope.width = androidx.constraintlayout.compose.Dimension.fillToConstraints
    }

}
