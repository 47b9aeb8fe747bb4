package com.ralrobex.cleantotal.face

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.AbstractCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.airbnb.lottie.LottieCompositionFactory
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.time.Duration

/** Moves the clock on by [millis] in frame-sized steps: frames, animators, and the scans' hand-overs to the main thread. */
internal fun runClock(millis: Long) {
    var left = millis
    while (left > 0) {
        // Steps are at most 250 ms, so frames and animator ticks come in order rather than in one
        // jump. For example, 600 ms runs as 250, 250, then 100.
        val step = minOf(250L, left)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
        // Gives background threads time to post their results before the next idle picks them up.
        Thread.sleep(5) // the scans and coroutines run on their own threads
        left -= step
    }
}

/** Moves the clock on until [done] or [millis] are up. */
internal fun runUntil(millis: Long = 30_000, done: () -> Boolean) {
    var left = millis
    // done() is checked before each step, so a condition that already holds costs no clock. The
    // limit is clock time, not wall time: 30 000 ms by default is 120 steps.
    while (!done() && left > 0) {
        runClock(250)
        left -= 250
    }
}

/** The Compose nodes of [activity]'s window, in tree order. */
internal fun nodes(activity: Activity): List<SemanticsNode> {
    val out = ArrayList<SemanticsNode>()
    fun walk(node: SemanticsNode) {
        out.add(node)
        node.children.forEach(::walk)
    }
    fun find(view: View) {
        if (view is ViewRootForTest) {
            // Lays out pending changes first, so the semantics tree matches the latest state.
            view.measureAndLayoutForTest()
            // The unmerged tree keeps each Text as its own node, so texts() returns them one by
            // one.
            walk(view.semanticsOwner.unmergedRootSemanticsNode)
        }
        // Searches every view under the decor, so each Compose host found there adds its own tree.
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
    }
    find(activity.window.decorView)
    return out
}

/**
 * Takes only each node's own text, so a parent does not repeat its children's text.
 */
internal fun texts(activity: Activity): List<String> = nodes(activity).flatMap { it.ownTexts() }

internal fun clickables(activity: Activity): List<SemanticsNode> = nodes(activity).filter { SemanticsActions.OnClick in it.config }

/** The row (a clickable) that shows [name]. */
internal fun row(activity: Activity, name: String): SemanticsNode? =
    clickables(activity).firstOrNull { node -> name in node.allTexts() }

internal fun click(node: SemanticsNode) {
    // The 500 ms of clock after the action lets navigation and recomposition happen.
    node.config[SemanticsActions.OnClick].action!!.invoke()
    runClock(500)
}

private fun SemanticsNode.ownTexts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

/**
 * Includes descendants, so row() matches a clickable by any text inside it.
 */
private fun SemanticsNode.allTexts(): List<String> = ownTexts() + children.flatMap { it.allTexts() }

/**
 * The progress overlays play a Lottie animation from the app's assets under a hidden name (""), which no asset
 * file can have, and Lottie throws on a missing asset: the test hands Lottie a one-frame animation under it.
 */
internal fun animationUnderHiddenName() {
    // A 10×10, 30-frame composition with no layers. Lottie caches an asset under this prefix plus
    // the asset's name, so a later asset load finds this entry until clearCache.
    LottieCompositionFactory.fromJsonStringSync("""{"v":"5.7.4","fr":30,"ip":0,"op":30,"w":10,"h":10,"layers":[]}""", "asset_")
}

/**
 * The progress overlays animate for ever: with this rule frames come only when the test moves the clock on, and the
 * overlays' animation is at hand under its hidden name ([animationUnderHiddenName]); both are undone after the test.
 */
class FramesFollowTheClock : ExternalResource() {
    override fun before() {
        // With the choreographer paused, frames come only from idleFor, so endless animations
        // cannot keep the looper busy.
        ShadowChoreographer.setPaused(true)
        animationUnderHiddenName()
    }

    override fun after() {
        ShadowChoreographer.setPaused(false)
        // Dropping the cached composition keeps it from carrying over into a later test.
        LottieCompositionFactory.clearCache(RuntimeEnvironment.getApplication())
    }
}

/** Puts [images] and [videos] into the device's media store, which answers a query for videos after [videoDelay] ms. */
internal fun mediaStore(images: List<File>, videos: List<File>, videoDelay: Long = 0) {
    // Registered under MediaStore.AUTHORITY, so the app's content-resolver queries reach this
    // provider.
    val store = Robolectric.buildContentProvider(TestMediaStore::class.java).create(MediaStore.AUTHORITY).get()
    store.images = images
    store.videos = videos
    store.videoDelay = videoDelay
}

/**
 * The device's media store as the app reads it: every column the app asks for is a hidden name, so each is
 * the one column "", which gives a row's path as text and its size as a number. PictureSelector asks for
 * MediaStore's own columns: those it gets by name.
 */
class TestMediaStore : ContentProvider() {
    var images: List<File> = emptyList()
    var videos: List<File> = emptyList()
    var videoDelay = 0L

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        // Matched by prefix on the video content URI. Every other query is answered with the
        // images.
        val video = uri.toString().startsWith(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.toString())
        // Sleeps on the querying thread, so the videos arrive after the images in real time.
        if (video) Thread.sleep(videoDelay)
        val rows = if (video) videos else images
        // A projection that holds "_data" is answered with MediaStore's own columns; any other
        // projection gets the one-column cursor below.
        if (projection != null && "_data" in projection) return MatrixCursor(projection).apply {
            rows.forEachIndexed { index, file ->
                val values = mapOf(
                    "_id" to index + 1L, "_data" to file.path, "mime_type" to "image/jpeg", "_size" to file.length(),
                    "bucket_display_name" to file.parentFile!!.name, "_display_name" to file.name,
                    "bucket_id" to file.parent.hashCode().toLong(), "date_added" to file.lastModified() / 1000,
                )
                // Columns missing from the map come back as 0.
                addRow(projection.map { values[it] ?: 0 })
            }
        }
        return object : AbstractCursor() {
            override fun getCount() = rows.size
            /**
             * One column whatever the projection. The getters ignore the index, so any column
             * reads the same path or size.
             */
            override fun getColumnNames() = arrayOf("")
            override fun getString(column: Int): String = rows[position].path
            override fun getLong(column: Int) = rows[position].length()
            override fun getInt(column: Int) = getLong(column).toInt()
            override fun getShort(column: Int) = getLong(column).toInt().toShort()
            override fun getFloat(column: Int) = getLong(column).toFloat()
            override fun getDouble(column: Int) = getLong(column).toDouble()
            /**
             * Nothing is ever null, so readers skip no row.
             */
            override fun isNull(column: Int) = false
        }
    }

    /**
     * Writes are refused, so only mediaStore() changes the lists.
     */
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
}
