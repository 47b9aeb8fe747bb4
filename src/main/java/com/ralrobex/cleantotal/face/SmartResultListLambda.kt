package com.ralrobex.cleantotal.face

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.u3de_2
import androidx.compose.runtime.u4a0_2
import androidx.compose.ui.viewinterop.AndroidView

class SmartResultListLambda(
    private val activity: SmartResultActivity,
    private val dirty: Int,
) : (LazyItemScope, u3de_2, Int) -> Unit {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        val factory = remember(activity) { NativeAdFactory(activity) }
        AndroidView(factory = factory)
    }

    /** The item as the compiled-form list calls it. */
    override fun invoke(itemScope: LazyItemScope, composer: u3de_2, changed: Int) {
        val body: @Composable () -> Unit = { this(itemScope) }
        u4a0_2.compose(composer, body)
    }
}
