package com.ralrobex.cleantotal.compores.start

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor
import androidx.constraintlayout.compose.ConstrainScope
import callbacks.ItemAction

class AppNameConstraintsLambda(private val appName: ConstrainedLayoutReference) : ItemAction<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        val topAnchor = scope.top
        val bottomAnchor: HorizontalAnchor = appName.bottom
        topAnchor.linkTo(bottomAnchor)
        scope.centerHorizontallyTo(scope.parent)
    }
}
