package com.ralrobex.cleantotal.face

import com.drake.brv.utils.bindingAdapter
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.scan.file
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The large-files screen, in its own class (so its own JVM): run before the empty-files test in one JVM, that screen got no more frames. */
@RunWith(RobolectricTestRunner::class)
class LargeScreenTest {
    @get:Rule
    val frames = FramesFollowTheClock()

    @Test
    fun largeListsTheBigImagesVideosAndFilesButNotTheSmallOnes() {
        // 3 shl 20 = 3 145 728 bytes. The 1 MiB media files below fall under the media store's
        // limit and must stay out of the list.
        val image = file("DCIM/Camera/big.jpg", 3L shl 20)
        val video = file("Movies/big.mp4", 3L shl 20)
        val other = file("Download/big.", 4L shl 20)
        file("Download/small.", 2L shl 20) // over the media limit, under the walk's 3 MiB
        mediaStore(
            images = listOf(image, file("DCIM/Camera/small.jpg", 1L shl 20)),
            videos = listOf(video, file("Movies/small.mp4", 1L shl 20)),
            videoDelay = 1_000, // the videos come last: the list waits for them
        )
        val screen = Robolectric.buildActivity(SmartLargeActivity::class.java).setup().get()
        // This allows up to 120 s of simulated clock. The models stay null until every group is
        // in.
        runUntil(120_000) { screen.recyclerView.bindingAdapter.models != null }

        // three groups: the media store's images, its videos, the storage walk's other files
        val groups = screen.recyclerView.bindingAdapter.models!!.filterIsInstance<CleanCategoryItem>()
        assertEquals(
            listOf(setOf(image.path), setOf(video.path), setOf(other.path)),
            groups.map { group -> group.subItems.map { it.path }.toSet() },
        )
        // Each group's size is the sum of its items. With one file each, that is 3 MiB, 3 MiB and
        // 4 MiB.
        assertEquals(listOf(3L shl 20, 3L shl 20, 4L shl 20), groups.map { it.size })
    }

    @Test
    fun leavingLargeStopsItsFolderScan() {
        val screen = Robolectric.buildActivity(SmartLargeActivity::class.java).setup()
        // Held before destroy, so its scope can still be checked once the screen is gone.
        val walk = screen.get().scanner.fourthScanJob!!
        screen.pause().stop().destroy()
        // An inactive scope means destroy cancelled the walk, not merely left it running
        // unattached.
        assertFalse(walk.scope!!.isActive)
    }
}
