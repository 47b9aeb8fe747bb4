package com.ralrobex.cleantotal.face.compress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.u3de_2
import androidx.compose.runtime.u4a0_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.luck.picture.lib.entity.LocalMedia

class SmartCompressPagerContent(
    private val activity: SmartCompressActivity,
    private val allCompressList: SnapshotStateList<LocalMedia>,
    private val allPhotosList: SnapshotStateList<LocalMedia>
) : (PagerScope, Int, u3de_2, Int) -> Unit {
    @Composable
    operator fun invoke(scope: PagerScope, page: Int) {
        when (page) {
            0 -> {
                activity.selectedCount = 0
                LazyVerticalStaggeredGrid(
                    columns = StaggeredGridCells.Adaptive(110.dp),
                    verticalItemSpacing = 15.dp,
                    horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
                    content = PhotoGridBuilder(allPhotosList, activity)
                )
            }

            1 -> {
                activity.selectedCount = 1

                activity.selectMedia(
                    PhotoListUpdater2(allPhotosList, activity),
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
    override fun invoke(scope: PagerScope, page: Int, composer: u3de_2, changed: Int) {
        val body: @Composable () -> Unit = { this(scope, page) }
        u4a0_2.compose(composer, body)
    }
}
