/*
 * Runs the app's scanners on files written to Robolectric's sandbox storage with file() and waits
 * with idleUntil until the results are handed on the main looper. The staged junk scan must call
 * its three stage callbacks in order and then return the same group list it was given. Each
 * FolderScanner filter must find exactly the expected files. A scan of a missing root must finish
 * with an empty list and the scanner must be startable again. cancel() must keep the result
 * callback from running. assignGroupItems must set positions and sum sizes into the group.
 */
package com.ralrobex.cleantotal.scan

import app.internal.multi.MultiStateHolder
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import com.ralrobex.cleantotal.face.mediaStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FolderScannerTest {
    /**
     * Compares by path set, so the order in which the scanner walks folders does not matter; each
     * item must be a JunkBean.
     */
    private fun paths(list: List<*>) = list.map { (it as JunkBean).path }.toSet()

    @Test
    fun junkScanFillsTheGroupsStageByStage() {
        // The junk whitelists are hidden strings (""), so they match names with an empty extension.
        val junk = listOf(file("a.", 3), file("d/b.", 5), file("d/e/c.", 7))
        // Neither this file nor the directory below may show up: each junk group must hold exactly
        // the three files above.
        file("keep.txt", 9)
        File(storageRoot(), "dir.").mkdirs()
        // the media store holds one file: each user app (here the app itself) is listed with its size
        mediaStore(images = listOf(file("Pictures/app.jpg", 11)), videos = emptyList())
        val controller = ScanController()
        // Four groups: the first gets the app list, and the last three each get the junk files.
        val groups = ArrayList((1..4).map { CleanCategoryItem("g$it") })
        val stages = ArrayList<Int>()
        var result: ArrayList<CleanCategoryItem>? = null
        // The three stage lambdas record 1, 2 and 3 when called; the last lambda stores the final
        // list.
        val callback = FirstStageCallback(controller, groups, { stages.add(1) }, { stages.add(2) }, { stages.add(3) }) {
            result = it
        }
        // The scan runs on an IO thread while the test thread idles the main looper, where the
        // callbacks arrive.
        CoroutineScope(Dispatchers.IO).launch { controller.startScan(RuntimeEnvironment.getApplication(), callback) }
        idleUntil { result != null }

        assertEquals(listOf(1, 2, 3), stages)
        // The same instance, not a copy, is handed back.
        assertTrue(result === groups)
        // The only app found is sized by the one media-store file of 11 bytes.
        assertEquals(listOf(11L), groups[0].subItems.map { it.size })
        for (group in groups.drop(1)) {
            assertEquals(junk.map { it.path }.toSet(), paths(group.subItems))
            // 3 + 5 + 7 = 15 bytes, summed from the three junk files.
            assertEquals(15L, group.size)
            // The first entry has position 0 and the last has -1, as the assignGroupItems test
            // below also shows for several entries.
            assertEquals(0, group.subItems.first().position)
            assertEquals(-1, group.subItems.last().position)
        }
    }

    @Test
    fun eachFilterFindsExactlyTheMatchingFiles() {
        // Only these two files have length 0; every other file here has a length, so the zero-size
        // filter must return just them.
        val empty = listOf(file("e1.txt"), file("x/e2."))
        // 4L shl 20 = 4 194 304 bytes (4 MiB); setLength sets that length without writing any
        // content.
        val big = file("x/y/big.", 4L shl 20)
        // Same size as big, but the large-file scan must leave it out: the expected set holds big
        // alone.
        file("x/y/big.mp4", 4L shl 20)
        // At 10 bytes it must not appear in either result.
        file("small.", 10)

        // SmartEmptyActivity: zero-length files, through the app's listener (kind 6)
        val emptyFound = ArrayList<Any?>()
        var emptyResult: List<*>? = null
        FolderScanner(StorageRootProvider()).apply {
            filter = FileScanFilter(ScanFilterOptions().apply { addFilenameFilter(FileSizeNameFilter(0)) })
            setListener(MultiStateHolder(emptyFound, ScanController(), { list: List<*> -> emptyResult = list }, 6))
            start()
        }
        idleUntil { emptyResult != null }
        assertEquals(empty.map { it.path }.toSet(), paths(emptyResult!!))

        // SmartLargeActivity's other files: over 3 MiB, whitelisted names only (kind 17, no controller)
        var largeResult: List<*>? = null
        FolderScanner(StorageRootProvider()).apply {
            filter = FileScanFilter(ScanFilterOptions().apply {
                addFilenameFilter(FileSizeNameFilter(1))
                filesOnly = true
                addExtension()
                addCommonExtensions()
                addMediaExtensions()
                addSystemExtensions()
            })
            // This MultiStateHolder form takes no ScanController.
            setListener(MultiStateHolder(ArrayList<Any?>(), 17, { list: List<*> -> largeResult = list }))
            start()
        }
        idleUntil { largeResult != null }
        assertEquals(setOf(big.path), paths(largeResult!!))
        // The reported size is the file's length, 4 MiB.
        assertEquals(4L shl 20, (largeResult!!.single() as JunkBean).size)
    }

    @Test
    fun aMissingRootFinishesAndTheScannerStartsAgainLater() {
        // This folder does not exist when the first scan starts.
        val root = File(storageRoot(), "later")
        val results = ArrayList<Set<String>>()
        val scanner = FolderScanner(root.path).apply {
            setListener(MultiStateHolder(ArrayList<Any?>(), 17, { list: List<*> -> results.add(paths(list)) }))
        }
        // The first start finds no root and finishes with an empty list; only then is the file
        // made and the scan started again.
        scanner.start()
        val found = file("later/x.")
        scanner.start()
        idleUntil { results.size == 2 }
        // Results keep their order: the empty set from the first scan, then the new file.
        assertEquals(listOf(emptySet(), setOf(found.path)), results)
    }

    @Test
    fun cancelStopsTheScan() {
        // 50 nested folders give the scan enough work that cancel() comes before it can finish.
        for (i in 0 until 50) file("t$i/u/v/w.")
        var handedOn: List<*>? = null
        val scanner = FolderScanner(StorageRootProvider()).apply {
            filter = FileScanFilter(ScanFilterOptions().apply { addMediaExtensions(); filesOnly = true })
            setListener(MultiStateHolder(ArrayList<Any?>(), ScanController(), { list: List<*> -> handedOn = list }, 5))
            start()
        }
        scanner.cancel()
        // Waits only 1 s; the assertion expects the callback never to have run.
        idleUntil(1_000) { handedOn != null }
        assertNull(handedOn)
    }

    @Test
    fun assignGroupItemsMarksPositionsAndSumsSizes() {
        val groups = listOf(CleanCategoryItem("a"), CleanCategoryItem("b"))
        val single = arrayListOf(JunkBean("/s", "s", 4))
        val several = arrayListOf(JunkBean("/1", "1", 1), JunkBean("/2", "2", 2), JunkBean("/3", "3", 3))
        // Called both through the static form with the controller as first argument and through
        // the instance form; the assertions check that both behave the same way.
        ScanController.assignGroupItems(ScanController(), 0, single, groups)
        ScanController().assignGroupItems(1, several, groups)
        // A group of one entry gets position 1; among several entries, all but the last get 0 and
        // the last gets -1.
        assertEquals(1, single[0].position)
        assertEquals(listOf(0, 0, -1), several.map { it.position })
        assertTrue(groups[1].subItems === several)
        // Group sizes are the entry sums: 4, and 1 + 2 + 3 = 6.
        assertEquals(listOf(4L, 6L), groups.map { it.size })
    }
}
