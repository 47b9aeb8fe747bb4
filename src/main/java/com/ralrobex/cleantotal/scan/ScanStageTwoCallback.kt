package com.ralrobex.cleantotal.scan

import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import app.internal.multi.MultiStateHolder

internal class ScanStageTwoCallback(
    private val scanController: ScanController,
    private val cleanGroups: ArrayList<CleanCategoryItem>,
    private val three: (List<JunkBean>) -> Unit,
    private val callBack: (ArrayList<CleanCategoryItem>) -> Unit
) : (List<JunkBean>) -> Unit {
    override operator fun invoke(list: List<JunkBean>) {
        ScanController.assignGroupItems(scanController,2, list, cleanGroups)
        three(list)

        val finalStageCallback = ScanFinalStageCallback(scanController, cleanGroups, callBack)

        val list2 = ArrayList<JunkBean>()
        scanController.secondScanJob?.cancel()
        FolderScanner(StorageRootProvider()).apply {
            filter = FileScanFilter(
                ScanFilterOptions().apply {
                    this.addExtension()
                    filesOnly = true
                }
            )
            scanController.secondScanJob = this
            setListener(MultiStateHolder(list2, scanController, finalStageCallback, 6))
        }
        scanController.secondScanJob?.start()

    }
}
