/*
 * When invoked, it sets the shared loading flag to true. It then starts a SaveCompressedImageTask
 * on the activity's lifecycle scope, using the IO dispatcher, so the flag is already on before
 * that work begins.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.compose.runtime.MutableState
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class LoadingStarter(
    private val activity: SmartCompressDetailsActivity,
    private val isShowLoading: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        isShowLoading.value = true
        activity.lifecycleScope.launch(
            kotlinx.coroutines.Dispatchers.IO,
            block = SaveCompressedImageTask(activity, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        )
    }
}
