/*
 * Shows a white full-screen wait before an interstitial ad. A counter that starts at 2 is shared
 * by a countdown coroutine, which is launched once, and by the banner layout that displays it. All
 * of this runs inside a restart group.
 */
package com.ralrobex.cleantotal.face.view

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import kotlin.Function0
import com.ralrobex.cleantotal.R
import kotlinx.coroutines.CoroutineScope

/**
 * Unchecked cast, since T is erased. Its only use passes the countdown object as LaunchedEffect's
 * block.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.typed(): T = this as T

/**
 * The screen shown before an interstitial ad: the ad banner with a countdown from 2 ([AdBannerContent]);
 * at 0 the ad is shown if one is ready, then [callBack] runs ([TimeCountdownCoroutine]). Compiled form;
 * [ActivityCallbackContent] restarts it.
 */
fun AdLoadingView(activity: Activity, callBack: () -> Unit, composer: Composer, changed: Int) {
    val restart = composer.startRestartGroup(-1327505539)
    // Keying the effect on Unit launches the countdown once each time this enters composition, not
    // on every recomposition.
    val body: @Composable () -> Unit = {
        val timeTv = remember { mutableIntStateOf(2) }
        LaunchedEffect(Unit, TimeCountdownCoroutine(activity, { callBack() }, timeTv, null).typed<suspend CoroutineScope.() -> Unit>())
        val screen = Modifier.fillMaxSize().background(colorResource(R.color.white))
        ConstraintContent(screen, ::ConstraintMeasurerLambda, currentComposer) { scope, onHelpersChanged ->
            AdBannerContent(scope, 0, onHelpersChanged, timeTv)
        }
    }
    composeContent(restart, body)
    // endRestartGroup returns null when no state read here can invalidate the scope; otherwise
    // ActivityCallbackContent becomes the block Compose calls to recompose it.
    restart.endRestartGroup()?.updateScope(ActivityCallbackContent(activity, callBack, changed))
}
