// Stand-in under Compose's shrunk name for the pager state that rememberPagerState makes (its real class
// is private to foundation): a PagerState whose page count is read from a state ([Ϧ]), saved by [х].
package androidx.compose.foundation.pager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

class u54c_2(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Int) :
    u434_2(currentPage, currentPageOffsetFraction) {
    /** pageCountState */
    @JvmField
    val Ϧ: MutableState<() -> Int> = mutableStateOf(pageCount)

    override val pageCount: Int
        get() = Ϧ.value.invoke()

    companion object {
        /** Saver: the page, its offset and the page count */
        @JvmField
        val х: Saver<u54c_2, *> = listSaver(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction, it.pageCount) },
            restore = { u54c_2(it[0] as Int, it[1] as Float) { it[2] as Int } },
        )
    }
}
