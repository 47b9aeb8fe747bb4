// Stand-in under Compose's shrunk name for rememberPagerState's init block: makes the pager state.
package androidx.compose.foundation.pager

class u413_2(
    private val currentPage: Int,
    private val currentPageOffsetFraction: Float,
    private val pageCount: () -> Int,
) : () -> u54c_2 {
    override fun invoke(): u54c_2 = u54c_2(currentPage, currentPageOffsetFraction, pageCount)
}
