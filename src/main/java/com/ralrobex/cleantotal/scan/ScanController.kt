/*
 * Holds the state of a multi-stage junk scan: five FolderScanner slots that stage callbacks fill
 * and start, a cancelled flag, and the helper that writes a stage's results into a category group.
 * startScan runs the cache stage, later stages chain through callbacks, and cancelAllJobs stops
 * whichever scanners are set.
 */
package com.ralrobex.cleantotal.scan

import android.content.Context
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean

class ScanController {
    var firstScanJob: FolderScanner? = null
    var secondScanJob: FolderScanner? = null
    var thirdScanJob: FolderScanner? = null
    var fourthScanJob: FolderScanner? = null
    var fifthScanJob: FolderScanner? = null
    /**
     * Set only by cancelAllJobs; nothing in this class resets it.
     */
    var cancelled = false

    /** The first stage of the junk scan: the app caches, handed on to [callBack] on the main thread. */
    suspend fun startScan(context: Context, callBack: (ArrayList<JunkBean>) -> Unit) {
        JunkScanCoroutine(context) { callBack(ArrayList(it)) }.scan()
    }

    fun assignGroupItems(groupIndex: Int, filteredCleanList: List<JunkBean>, cleanGroups: List<CleanCategoryItem>) {
        assignGroupItems(this, groupIndex, filteredCleanList, cleanGroups)
    }

    fun cancelAllJobs() {
        firstScanJob?.cancel()
        thirdScanJob?.cancel()
        secondScanJob?.cancel()
        fourthScanJob?.cancel()
        fifthScanJob?.cancel()
        cancelled = true
    }

    companion object {
        internal fun assignGroupItems(
            scanController: ScanController,
            groupIndex: Int,
            filteredCleanList: List<JunkBean>,
            cleanGroups: List<CleanCategoryItem>,
        ) {
            // groupIndex must be within cleanGroups, and the list must really be an
            // ArrayList<JunkBean>, because it is stored by cast and the group shares the caller's
            // list.
            val group = cleanGroups[groupIndex]
            // Mark the item position: 1 for a single item, 0 for the first and -1 for the last
            if (filteredCleanList.isNotEmpty()) {
                if (filteredCleanList.size == 1) {
                    filteredCleanList.first().position = 1
                } else if (filteredCleanList.size >= 2) {
                    filteredCleanList.first().position = 0
                    filteredCleanList.last().position = -1
                }
            }
            group.subItems = filteredCleanList as ArrayList<JunkBean>

            // The group size is the sum of item sizes. For example, items of 100 and 250 bytes
            // give 350, and an empty list gives 0.
            cleanGroups[groupIndex].size = filteredCleanList.fold(0L) { total, item -> total + item.size }
        }
    }
}
