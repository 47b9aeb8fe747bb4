/*
 * Queries the external image store through the content resolver and appends large images that
 * still exist on disk to a caller-supplied list as JunkBean entries. Each row gives a path, size,
 * id and folder path, and the id is turned into a content URI. The callback always runs on the
 * main dispatcher from the finally block, so the caller receives the list even after a failure,
 * and the cursor is closed only after that.
 */
package com.ralrobex.cleantotal.scan

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import com.ralrobex.cleantotal.bean.JunkBean
import com.ralrobex.cleantotal.util.ByteArrayStrings
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * mediaList is changed in place and the same instance is handed to callBack, so rows are added
 * after whatever it already held.
 */
suspend fun scanImages(context: Context, selectionArgs: Array<String>?, sortOrder: String?, mediaList: ArrayList<JunkBean>, callBack: (ArrayList<JunkBean>) -> Unit) {
    var cursor: Cursor? = null
    try {
        cursor = context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), selectionArgs, sortOrder
        )
        if (cursor != null) {
            // An empty result skips the loop, and the callback still gets the unchanged list.
            if (cursor.moveToFirst()) {
                do {
                    // A missing column makes getColumnIndexOrThrow throw, which the generic catch
                    // handles, ending the scan with the rows gathered so far.
                    val imagePath = cursor.getString(cursor.getColumnIndexOrThrow(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())))
                    val imageSize = cursor.getLong(cursor.getColumnIndexOrThrow(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())))
                    val imageName =
                        cursor.getString(cursor.getColumnIndexOrThrow(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())))
                    val imageId = cursor.getLong(cursor.getColumnIndexOrThrow(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())))
                    // For example, id 42 yields the external images URI with /42 appended.
                    val contentUri: Uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageId)
                    val folderPath = cursor.getString(cursor.getColumnIndexOrThrow(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())))
                    // Only images larger than 2 MB that still exist on disk are collected
                    if (imageSize > 2 * 1024 * 1024) {
                        val matchFile = File(imagePath)
                        if (matchFile.exists() && matchFile.isFile) {
                            mediaList.add(JunkBean(imagePath, folderPath, imageSize,    uri = contentUri))
                        }
                    }
                } while (cursor.moveToNext())
            }

        } else {
        }
    } catch (e: SecurityException) {
        // This is raised when read permission is missing; the scan stops and the partial list is
        // still delivered.
        e.printStackTrace()
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        // Switching to Main lets the callback update UI state without further dispatching.
        withContext(Dispatchers.Main) { callBack(mediaList) }
        if (cursor != null && !cursor.isClosed) {
            cursor.close()
            cursor = null
        }
    }
}
