/*
 * Builds the compress details screen inside a constraint layout scope. It draws a full-screen
 * background image, a top toolbar pinned to the parent's top, a bottom bar whose content shows
 * only while isShowBtnDelegate is true, and a loading overlay shown while isShowLoadingDelegate is
 * true. Both MutableState values are read during composition, so when the activity or its actions
 * change them, the screen recomposes and animates those parts in or out. Toolbar clicks are
 * handled by a TopToolbarClickAction built for the activity.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.ralrobex.cleantotal.R
import common.Common
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.face.ParentAnchorConstraint

class SmartCompressDetailsScreen(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val activity: SmartCompressDetailsActivity,
    private val isShowBtnDelegate: MutableState<Boolean>,
    private val isShowLoadingDelegate: MutableState<Boolean>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Resetting the scope clears the references and constraints left from the previous
        // composition, so each recomposition creates its references afresh.
        scope.reset()
        val (topBar, bottomBar) = scope.createRefs()

        // Background
        Image(
            painter = painterResource(R.mipmap.green_tools_thousand),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )

        // with(scope) brings constrainAs into reach, since it is defined as an extension inside
        // ConstraintLayoutScope.
        with(scope) {
            TopToolbar(
                Modifier.fillMaxSize().constrainAs(topBar, ConstraintScopeInitializer),
                onClick = TopToolbarClickAction(activity)
            )
            Box(Modifier.constrainAs(bottomBar, ParentAnchorConstraint)) {
                // The bottom bar content also receives the loading state, so it can work with the
                // overlay below.
                AnimatedVisibility(
                    visible = isShowBtnDelegate.value,
                    content = LoadingOverlayContent(activity, isShowLoadingDelegate) as @Composable AnimatedVisibilityScope.() -> Unit
                )
            }
        }
        // The progress overlay while the image is saved; its end opens the result screen
        AnimatedVisibility(
            visible = isShowLoadingDelegate.value,
            content = CompressImageVisibilityContent(activity) as @Composable AnimatedVisibilityScope.() -> Unit
        )
    }
}
