package com.ralrobex.cleantotal.face.compress

import android.app.Activity
import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.face.FramesFollowTheClock
import com.ralrobex.cleantotal.face.click
import com.ralrobex.cleantotal.face.clickables
import com.ralrobex.cleantotal.face.mediaStore
import com.ralrobex.cleantotal.face.runClock
import com.ralrobex.cleantotal.face.runUntil
import com.ralrobex.cleantotal.scan.file
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The compress list, in a class (and so a JVM) of its own: after another test in the same JVM its pager never changed page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real JPEG coding
class CompressListTest {
    private val app = RuntimeEnvironment.getApplication()

    @get:Rule
    val frames = FramesFollowTheClock()

    @Test
    fun listShowsTheMediaStoresPhotosAndTheAppsAlbumAndOpensTheClickedPhoto() {
        // a photo of the camera and one the app compressed before (saved in its own album)
        val photos = listOf(jpeg("DCIM/Camera/a.jpg", 400), jpeg("Pictures/" + app.getString(R.string.app_name) + "/b.jpg", 800))
        // The media store lists both files; the screen's photo lists come from it.
        mediaStore(images = photos, videos = emptyList())
        val screen = Robolectric.buildActivity(SmartCompressActivity::class.java).setup().get()
        // One second of clock lets the first screen settle before the tabs are looked up.
        runClock(1_000)

        // the photos are loaded when the pager's second page (the app's album) is first shown
        val tabs = clickables(screen).takeLast(2)
        // The last two click targets are the pager's tabs; the second shows only the app's album,
        // so it holds b.jpg alone.
        click(tabs[1])
        runUntil { cards(screen).size == 1 }
        assertEquals(1, cards(screen).size)
        // The first tab shows every photo of the media store: both files.
        click(tabs[0])
        runUntil { cards(screen).size == photos.size }
        assertEquals(photos.size, cards(screen).size)

        // Opens the second card; the assertion only checks that the details screen starts.
        click(cards(screen)[1])
        assertEquals(SmartCompressDetailsActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /** The photo cards: the clickables that hold a grid image. */
    private fun cards(screen: Activity) = clickables(screen).filter { card ->
        card.children.any { "Grid item" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
    }

    /** A full-quality JPEG of one colour, [width] pixels wide, at [path] on the device's storage. */
    private fun jpeg(path: String, width: Int) = file(path).also { photo ->
        val bitmap = Bitmap.createBitmap(width, width * 3 / 4, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3A7BD5.toInt()) }
        // Quality 100 keeps the file as large as the coder makes it.
        photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }
}
