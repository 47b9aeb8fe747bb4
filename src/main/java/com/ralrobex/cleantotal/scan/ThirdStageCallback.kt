/*
 * Third link of the staged scan: it stores its list in group 2 and reports it through three. It
 * then starts a scan of external storage for the extensions added by addExtension, and those
 * results reach FinalStageCallback, which fills group 3 and delivers the whole list.
 */
package com.ralrobex.cleantotal.scan

import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import app.internal.multi.MultiStateHolder

internal class ThirdStageCallback(
    private val scanController: ScanController,
    private val cleanGroups: ArrayList<CleanCategoryItem>,
    private val three: (List<JunkBean>) -> Unit,
    private val callBack: (ArrayList<CleanCategoryItem>) -> Unit
) : (List<JunkBean>) -> Unit {
    override operator fun invoke(list: List<JunkBean>) {
        ScanController.assignGroupItems(scanController,2, list, cleanGroups)
        three(list)

        val finalStageCallback = FinalStageCallback(scanController, cleanGroups, callBack)

        val found = ArrayList<JunkBean>()
        // The new scanner takes the secondScanJob slot after cancelling any scanner that held it,
        // so cancelAllJobs can still reach it.
        scanController.secondScanJob?.cancel()
        FolderScanner(StorageRootProvider()).apply {
            filter = FileScanFilter(
                ScanFilterOptions().apply {
                    this.addExtension()
                    filesOnly = true
                }
            )
            scanController.secondScanJob = this
            setListener(MultiStateHolder(found, scanController, finalStageCallback, 6))
        }
        scanController.secondScanJob?.start()

    }
}
