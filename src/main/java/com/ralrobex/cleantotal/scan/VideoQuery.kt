/*
 * Lists large, writable videos from the MediaStore for the junk scan. It queries the external
 * video collection, walks the cursor row by row, keeps each qualifying video as a JunkBean with a
 * content URI, and then hands mediaList to callBack on the main thread. The cursor is stored in
 * the ObjectRef so the caller can reach it; this function does not close it.
 */
package com.ralrobex.cleantotal.scan

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.provider.MediaStore
import com.ralrobex.cleantotal.bean.JunkBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import strings.ByteArrayStrings
import java.io.File

internal suspend fun queryVideos(
    cursor: Ref.ObjectRef<Cursor?>,
    context: Context,
    mediaList: ArrayList<JunkBean>,
    callBack: (ArrayList<JunkBean>) -> Unit
) {
    cursor.element = context.contentResolver.query(
        MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
        null,
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()),
        null,
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()),
    )
    // When the query returns no cursor, the result is still reported through MediaListNotifier on
    // the main thread, so the caller receives mediaList unchanged.
    if (cursor.element == null) {
        withContext(
            Dispatchers.Main,
            block = MediaListNotifier(
                callBack,
                mediaList,
                null
            ) as suspend CoroutineScope.() -> Unit
        )
        return
    }
    cursor.element?.let {
        // An empty cursor skips the loop but still reaches the notifier below.
        if (it.moveToFirst()) {
            do {
                val path = it.getString(it.getColumnIndexOrThrow(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())))
                it.getLong(it.getColumnIndexOrThrow(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())))
                val size = it.getLong(it.getColumnIndexOrThrow(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())))
                it.getString(it.getColumnIndexOrThrow(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())))
                val videoId = it.getLong(it.getColumnIndexOrThrow(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())))
                // The row id becomes a content URI under the external video collection; for
                // example, id 42 gives that collection URI followed by /42.
                val uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoId)
                it.getLong(it.getColumnIndexOrThrow(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())))
                val name = it.getString(it.getColumnIndexOrThrow(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())))
                // Only videos larger than 2 MB that can be deleted are listed
                if (size > 2097152) {
                    val file = File(path)
                    // Rows whose path no longer exists, is not a regular file or cannot be written
                    // are skipped even when they are large enough.
                    if (file.exists() && file.isFile && file.canWrite()) {
                        mediaList.add(
                            JunkBean(path, name, size, null, uri, null)
                        )
                    }
                }
            } while (it.moveToNext())
        }
        withContext(
            Dispatchers.Main,
            block = VideoListNotifier(
                callBack,
                mediaList,
                null
            ) as suspend CoroutineScope.() -> Unit
        )
    }
}
