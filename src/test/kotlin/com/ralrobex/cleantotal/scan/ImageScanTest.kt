/*
 * Runs scanImages on an IO coroutine, with null for both middle arguments and an empty list, and
 * checks that its callback runs exactly once.
 */
package com.ralrobex.cleantotal.scan

import android.os.Looper
import com.ralrobex.cleantotal.bean.JunkBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageScanTest {
    @Test
    fun scanImagesHandsTheListOnOnce() {
        val calls = ArrayList<List<JunkBean>>()
        val job = CoroutineScope(Dispatchers.IO).launch {
            scanImages(RuntimeEnvironment.getApplication(), null, null, ArrayList()) { calls.add(it) }
        }
        // The callback may be posted to the main looper, so the loop keeps idling it every 5 ms
        // until the job completes; the last idle runs anything posted at the very end.
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, calls.size)
    }
}
