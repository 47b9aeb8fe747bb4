package com.ralrobex.cleantotal.face.compress

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The first tab of the compress screen: scrolls the pager back to its first page (all photos). */
class PagerBackAction(
    private val coroutineScope: CoroutineScope,
    private val pagerState: PagerState,
) : () -> Unit {

    override fun invoke() {
        // The scroll suspends, so it runs in a new coroutine of coroutineScope. Each click
        // launches another one.
        @Suppress("UNCHECKED_CAST")
        coroutineScope.launch(block = ScrollPagerToFirstPage(pagerState, null) as suspend CoroutineScope.() -> Unit)
    }
}
