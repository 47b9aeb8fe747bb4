/*
 * Centers the constrained element vertically on headView with a bias of 0.65, which puts it below
 * that element's exact middle.
 */
package com.ralrobex.cleantotal.face

class HeadGuidelineConstraints(private val headView : androidx.constraintlayout.compose.ConstrainedLayoutReference) :
    (androidx.constraintlayout.compose.ConstrainScope) -> Unit {
    override fun invoke(scope: androidx.constraintlayout.compose.ConstrainScope) {
        scope.centerVerticallyTo(headView, 0.65f)
    }
}
