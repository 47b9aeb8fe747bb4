package com.ralrobex.cleantotal.scan

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.RandomAccessFile

/** The storage root of the test's sandbox, as the app's scanners see it. */
internal fun storageRoot(): File = File(StorageRootProvider())

/**
 * Creates or resizes the file to [length] bytes, making missing parent folders first, which
 * RandomAccessFile needs.
 */
internal fun file(path: String, length: Long = 0): File {
    val file = File(storageRoot(), path)
    file.parentFile!!.mkdirs()
    RandomAccessFile(file, "rw").use { it.setLength(length) }
    return file
}

/** Runs the main looper (where the scanners hand their results on) until [done] or the time is up. */
internal fun idleUntil(millis: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + millis
    // A timeout returns quietly; the caller's assertions must notice.
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    shadowOf(Looper.getMainLooper()).idle()
}
