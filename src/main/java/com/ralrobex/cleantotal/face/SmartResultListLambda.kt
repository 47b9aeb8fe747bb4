package com.ralrobex.cleantotal.face

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidView

class SmartResultListLambda(
    private val activity: SmartResultActivity,
    private val dirty: Int,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        val factory = remember(activity) { ResultViewFactory(activity) }
        AndroidView(factory = factory)
    }
}
