/*
 * When invoked, it launches a ScrollPagerToSecondPage coroutine for the given pager state in the
 * supplied scope. It returns once the job has started.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PagerScrollAction(
    private val coroutineScope: CoroutineScope,
    private val pagerState: PagerState,
) : () -> Unit {

    override fun invoke() {
        coroutineScope.launch(block = ScrollPagerToSecondPage(pagerState, null) as suspend CoroutineScope.() -> Unit)
    }
}
