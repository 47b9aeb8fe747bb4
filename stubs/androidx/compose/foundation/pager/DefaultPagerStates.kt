// Stand-in for the pager state that rememberPagerState makes (its real class is private to foundation): a
// PagerState whose page count is read from a state ([pageCountState]), saved by [Saver]; and
// rememberPagerState's init block that makes it.
package androidx.compose.foundation.pager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

class SavedPagerState(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {
    @JvmField
    val pageCountState: MutableState<() -> Int> = mutableStateOf(pageCount)

    override val pageCount: Int
        get() = pageCountState.value.invoke()

    companion object {
        /** The page, its offset and the page count */
        @JvmField
        val Saver: Saver<SavedPagerState, *> = listSaver(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction, it.pageCount) },
            restore = { SavedPagerState(it[0] as Int, it[1] as Float) { it[2] as Int } },
        )
    }
}

/** rememberPagerState's init block: makes the pager state. */
class SavedPagerStateInit(
    private val currentPage: Int,
    private val currentPageOffsetFraction: Float,
    private val pageCount: () -> Int,
) : () -> SavedPagerState {
    override fun invoke(): SavedPagerState = SavedPagerState(currentPage, currentPageOffsetFraction, pageCount)
}
