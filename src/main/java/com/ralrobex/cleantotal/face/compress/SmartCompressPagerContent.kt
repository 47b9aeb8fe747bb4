/*
 * Supplies the contents of each pager page on the compress screen. Page 0 shows a staggered grid
 * of all photos, and page 1 loads media through the activity and shows a staggered grid of the
 * compress list. Each page writes its own index into activity.selectedCount when it is composed,
 * and pages other than 0 and 1 show nothing. The four-argument invoke wraps the two-argument
 * composable version so that it can be called with an explicit Composer.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.luck.picture.lib.entity.LocalMedia

class SmartCompressPagerContent(
    private val activity: SmartCompressActivity,
    private val allCompressList: SnapshotStateList<LocalMedia>,
    private val allPhotosList: SnapshotStateList<LocalMedia>
) : (PagerScope, Int, Composer, Int) -> Unit {
    @Composable
    @JvmName("content")
    operator fun invoke(scope: PagerScope, page: Int) {
        when (page) {
            0 -> {
                // This is written during composition, so it is set again every time this page
                // recomposes.
                activity.selectedCount = 0
                // Adaptive(110.dp) fits as many columns of at least 110dp as the width allows; for
                // example, with 6dp spacing, 360dp of width gives (360+6)/(110+6), which rounds
                // down to 3 columns.
                LazyVerticalStaggeredGrid(
                    columns = StaggeredGridCells.Adaptive(110.dp),
                    verticalItemSpacing = 15.dp,
                    horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
                    content = PhotoGridBuilder(allPhotosList, activity)
                )
            }

            1 -> {
                activity.selectedCount = 1

                // selectMedia runs on every composition of page 1. The remembered
                // CompressListUpdater is kept across recompositions while allCompressList stays
                // the same list, whereas PagerPhotoListUpdater is built anew each time.
                activity.selectMedia(
                    PagerPhotoListUpdater(allPhotosList, activity),
                    remember(allCompressList) { CompressListUpdater(allCompressList) }
                )
                LazyVerticalStaggeredGrid(
                    columns = StaggeredGridCells.Adaptive(110.dp),
                    verticalItemSpacing = 15.dp,
                    horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
                    content = CompressGridBuilder(allCompressList, activity)
                )
            }

            else -> {
            }
        }
    }

    /** The page as the compiled-form pager calls it. */
    override fun invoke(scope: PagerScope, page: Int, composer: Composer, changed: Int) {
        // Calling this(scope, page) inside the lambda runs the composable overload, not this one.
        val body: @Composable () -> Unit = { this(scope, page) }
        composeContent(composer, body)
    }
}
