/*
 * Content for an animated-visibility block that shows a BottomButton with a decoded label, handing
 * it a LoadingStarter built from the details activity and the isShowLoading state as its callback.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.ralrobex.cleantotal.face.view.BottomButton
import kotlin.jvm.internal.Lambda
import strings.ByteArrayStrings

class LoadingOverlayContent(
    private val activity: SmartCompressDetailsActivity,
    private val isShowLoading: MutableState<Boolean>
) : Lambda<Unit>(3), (AnimatedVisibilityScope, Composer?, Int) -> Unit {

    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer?, changed: Int) {
        val decodedText = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val callback = LoadingStarter(activity, isShowLoading)
        BottomButton(decodedText, callback, composer!!, 6)
    }
}
