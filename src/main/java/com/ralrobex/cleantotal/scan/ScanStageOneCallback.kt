package com.ralrobex.cleantotal.scan

import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import app.internal.multi.MultiStateHolder

internal class ScanStageOneCallback(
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

        val scanStageLambda = ScanStageLambda(scanController, cleanGroups, two, three,callBack)

        val list2 = ArrayList<JunkBean>()
        scanController.firstScanJob?.cancel()
        FolderScanner(StorageRootProvider()).apply {
            filter = FileScanFilter(
                ScanFilterOptions().apply {
                    addMediaExtensions()
                    filesOnly = true
                }
            )
            scanController.firstScanJob = this
            setListener(MultiStateHolder(list2, scanController,scanStageLambda, 5))
        }
        scanController.firstScanJob?.start()


    }
}
