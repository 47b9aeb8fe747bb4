/*
 * Runs when the first junk-scan stage finishes. It stores that stage's list in group 0 and reports
 * it through one. It then starts a scan of external storage for media files, and those results go
 * to a SecondStageCallback that carries two, three and callBack further down the chain.
 */
package com.ralrobex.cleantotal.scan

import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import app.internal.multi.MultiStateHolder

internal class FirstStageCallback(
    private val scanController: ScanController,
    private val cleanGroups: ArrayList<CleanCategoryItem>,
    private val one: (List<JunkBean>) -> Unit,
    private val two: (List<JunkBean>) -> Unit,
    private val three: (List<JunkBean>) -> Unit,
    private val callBack: (ArrayList<CleanCategoryItem>) -> Unit
) : (ArrayList<JunkBean>) -> Unit {
    override operator fun invoke(list: ArrayList<JunkBean>) {
        ScanController.assignGroupItems(scanController,0, list, cleanGroups)
        one(list)

        val secondStageCallback = SecondStageCallback(scanController, cleanGroups, two, three,callBack)

        val found = ArrayList<JunkBean>()
        // Any scanner already held in firstScanJob is cancelled before the new one replaces it,
        // and the slot lets cancelAllJobs stop the running scan.
        scanController.firstScanJob?.cancel()
        FolderScanner(StorageRootProvider()).apply {
            filter = FileScanFilter(
                ScanFilterOptions().apply {
                    addMediaExtensions()
                    filesOnly = true
                }
            )
            scanController.firstScanJob = this
            setListener(MultiStateHolder(found, scanController,secondStageCallback, 5))
        }
        scanController.firstScanJob?.start()


    }
}
