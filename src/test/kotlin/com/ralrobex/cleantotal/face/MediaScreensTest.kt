package com.ralrobex.cleantotal.face

import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import com.luck.picture.lib.entity.LocalMedia
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.ResultType
import com.ralrobex.cleantotal.face.compress.SmartCompressDetailsActivity
import com.ralrobex.cleantotal.scan.file
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ui.util.ComposeUtils
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class MediaScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    @get:Rule
    val frames = FramesFollowTheClock()

    @Test
    fun emptyListsTheEmptyFilesAndDeletesTheSelectedOne() {
        // The two files in this list are the ones expected as rows. full.txt, with 10 bytes, must
        // stay out.
        val empty = listOf(file("notes.txt"), file("Download/blank.log"))
        file("Download/full.txt", 10)
        val screen = Robolectric.buildActivity(SmartEmptyActivity::class.java).setup().get()
        runUntil { row(screen, empty[1].name) != null }
        runClock(13_000) // the progress overlay (12 s) runs out
        assertNotNull(row(screen, empty[0].name))
        assertNull(row(screen, "full.txt"))

        click(row(screen, empty[1].name)!!)
        click(clickables(screen).last()) // the clean button
        val delete = shadowOf(app).nextStartedActivity
        assertEquals(SmartDeleteActivity::class.java.name, delete.component!!.className)
        assertEquals(ResultType.EMPTY, delete.getSerializableExtra(""))
        // Robolectric only records an activity start, so the delete screen is built here from the
        // captured intent.
        Robolectric.buildActivity(SmartDeleteActivity::class.java, delete).setup()
        // The deletion is not done by the end of setup(), so the clock moves on until the file is
        // gone.
        runUntil { !empty[1].exists() }
        assertFalse(empty[1].exists())
        // The unselected file survives, so only the selection was deleted.
        assertTrue(empty[0].exists())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real JPEG/PNG coding
    fun compressShowsBothSizesAndSavesASmallerImage() {
        // a photo on the device: one colour, a full-quality JPEG
        val photo = file("DCIM/Camera/photo.jpg")
        // A single flat colour compresses well, so the saved copy comes out smaller than this
        // quality-100 original.
        val bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3A7BD5.toInt()) }
        photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        val media = LocalMedia().apply {
            path = photo.path
            realPath = photo.path
            fileName = photo.name
            size = photo.length()
        }
        // the list's click (OpenDetailsAction) puts the photo and the page number under the same hidden key "",
        // so the number overwrites the photo: the details get the photo under "" alone, as they read it
        val open = Intent(app, SmartCompressDetailsActivity::class.java).putExtra("", media)
        val details = Robolectric.buildActivity(SmartCompressDetailsActivity::class.java, open).setup().get()
        // One second of clock lets the details read the file and compose both cards.
        runClock(1_000)

        // the cards before and after, each "<label> <size>" (the label and the size's format are hidden)
        val size = " " + ComposeUtils.formatFileSize(app, photo.length())
        // Before saving, both cards end with the original's size.
        assertEquals(2, texts(details).count { it.endsWith(size) })

        // the button saves the compressed image under Pictures/<app name>/, then the result screen opens
        val saved = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            app.getString(R.string.app_name) + "/" + photo.name,
        )
        click(clickables(details).last())
        var next: Intent? = null
        // The save and the start can finish in either order. next keeps the first intent seen,
        // because nextStartedActivity removes each intent it returns.
        runUntil { next = next ?: shadowOf(app).nextStartedActivity; next != null && saved.exists() }
        // The saved file must be at least one byte and strictly smaller than the original.
        assertTrue(saved.length() in 1 until photo.length())
        assertEquals(SmartResultActivity::class.java.name, next?.component?.className)
        assertEquals(ResultType.COMPRESS, next?.getSerializableExtra(""))
    }
}
