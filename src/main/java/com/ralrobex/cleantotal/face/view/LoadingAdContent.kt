/*
 * Content for an AnimatedVisibility scope that shows AdLoadingView and hands it a dismissal action
 * built from the caller's end callback and two visibility states.
 */
package com.ralrobex.cleantotal.face.view

import android.app.Activity
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda
import strings.ByteArrayStrings

class LoadingAdContent(
    private val activity: Activity,
    private val isShowLoading: MutableState<Boolean>,
    private val isShowAdLoading: MutableState<Boolean>,
    private val end: () -> Unit,
    private val dirty: Int
) : Lambda<Unit>(3), (AnimatedVisibilityScope, Composer, Int) -> Unit
{

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope,
        composer: Composer,
        changed: Int
    )
    {
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // Reuse the remembered end callback unless one of its inputs changed
        val inputsChanged = composer.changed(isShowLoading) or
            composer.changed(isShowAdLoading) or
            composer.changed(end)
        var onEnd = composer.rememberedValue()
        if (inputsChanged || onEnd === Composer.Empty) {
            // DismissLoadingAction bundles end with both visibility flags, and AdLoadingView
            // receives this combined action rather than end itself.
            onEnd = DismissLoadingAction(end, isShowLoading, isShowAdLoading)
            composer.updateRememberedValue(onEnd)
        }
        // The cast relies on the remembered slot holding the DismissLoadingAction stored just
        // above.
        AdLoadingView(activity, onEnd as () -> Unit, composer, 8)
    }

}
