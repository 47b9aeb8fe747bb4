package com.ralrobex.cleantotal.face.view

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.MutableIntState
import com.ralrobex.cleantotal.bean.ResultType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The progress overlay of a feature (its restart lambda is [CleanFunctionPanel]): the percentage with
 * the feature's animation (ProgressLayoutLambda) while ProgressAnimCoroutine runs its 12 s animator,
 * which it hands to callBack; at its end the interstitial path (AdLoadingView when an ad is ready)
 * and then end.
 */
fun CleanFunctionPanelContent(
    activity: Activity,
    funType: ResultType,
    isClean: Boolean,
    end: (() -> Unit)?,
    callBack: Function1<*, Unit>?,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    val restart = composer.startRestartGroup(-1471392410)
    // The three states are remembered so they outlive recomposition; loading starts shown and the
    // ad layer hidden. LaunchedEffect(Unit) starts the progress coroutine once per entry into
    // composition, not on each recomposition.
    val body: @Composable () -> Unit = {
        val percent = remember { mutableIntStateOf(0) }
        val isShowLoading = remember { mutableStateOf(true) }
        val isShowAdLoading = remember { mutableStateOf(false) }
        LaunchedEffect(Unit) {
            // started as a coroutine (not invoked as a function, whose compiled form casts its arguments to the shrunk types)
            @Suppress("UNCHECKED_CAST")
            launch(block = ProgressAnimCoroutine(callBack, percent, end, isShowAdLoading, isShowLoading, null)
                as suspend CoroutineScope.() -> Unit)
        }
        @Suppress("UNCHECKED_CAST")
        AnimatedVisibility(isShowLoading.value, content = ProgressLayoutLambda(funType, isClean, percent)
            as @Composable AnimatedVisibilityScope.() -> Unit)
        @Suppress("UNCHECKED_CAST")
        AnimatedVisibility(isShowAdLoading.value, content =
            LoadingAdContent(activity, isShowLoading, isShowAdLoading, end ?: {}, 0)
            as @Composable AnimatedVisibilityScope.() -> Unit)
    }
    composeContent(restart, body)
    // A null end becomes a no-op and a null callBack a call that does nothing, so the restart
    // lambda never holds the nullable types.
    restart.endRestartGroup()?.updateScope(CleanFunctionPanel(activity, funType, isClean, end ?: {}, { value: Any? ->
        @Suppress("UNCHECKED_CAST")
        (callBack as ((Any?) -> Unit)?)?.invoke(value)
    }, changed, default))
}
