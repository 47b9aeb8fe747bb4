package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.Ҝ

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class HeadViewBiasSetter(
    private val headView: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.Ҝ(headView, 0.6f)
    }
}
