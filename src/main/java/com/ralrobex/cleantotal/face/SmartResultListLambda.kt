/*
 * List-item content that shows a view built by NativeAdFactory inside AndroidView. The
 * three-argument invoke wraps the composable invoke in a lambda and hands it, with the given
 * composer, to composeContent.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.viewinterop.AndroidView

class SmartResultListLambda(
    private val activity: SmartResultActivity,
    private val dirty: Int,
) : (LazyItemScope, Composer, Int) -> Unit {
    @Composable
    @JvmName("content")
    operator fun invoke(itemScope: LazyItemScope) {
        // Keyed on activity, so the factory object is built once and reused across recompositions
        // until a different activity instance is passed.
        val factory = remember(activity) { NativeAdFactory(activity) }
        AndroidView(factory = factory)
    }

    /** The item as the compiled-form list calls it. */
    override fun invoke(itemScope: LazyItemScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { this(itemScope) }
        composeContent(composer, body)
    }
}
