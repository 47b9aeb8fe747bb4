/*
 * Runs when the second scan stage ends. It hands the found files to the controller's
 * assignGroupItems with index 1, passes them to the next callback, and then starts the third
 * stage. The third stage walks the storage root for files with the common extensions and reports
 * through a ThirdStageCallback, which carries the final callback on.
 */
package com.ralrobex.cleantotal.scan

import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import app.internal.multi.MultiStateHolder

internal class SecondStageCallback constructor(
    private val controller: ScanController,
    private val cleanGroups: ArrayList<CleanCategoryItem>,
    private val two: OnChildScanCallBack,
    private val three: OnChildScanCallBack,
    private val callBack: OnScanStage,
) : (List<JunkBean>) -> Unit {
    override fun invoke(beans: List<JunkBean>) {
        controller.assignGroupItems(
            1,
            beans,
            cleanGroups
        )

        two(beans)

        /* Third scan */

        ThirdStageCallback(
            controller,
            cleanGroups,
            three,
            callBack
        ).let { stageCallBack ->
            val found = ArrayList<Any>()
            // Any earlier third walk is cancelled before the field is overwritten, because after
            // the assignment it can no longer be reached through the controller.
            controller.thirdScanJob?.cancel()
            controller.thirdScanJob = FolderScanner(StorageRootProvider()).apply {
                this.filter = ScanFilterOptions().apply {
                    this.addCommonExtensions()
                    this.filesOnly = true
                }.let { FileScanFilter(it) }
                this.setListener(
                    MultiStateHolder(
                        found,
                        controller,
                        stageCallBack,
                        7
                    )
                )
            }
            // The walk is started only after its filter and listener are set.
            controller.thirdScanJob?.start()
        }
    }
}

/** What a scan stage hands on: the files one walk found. */
typealias OnChildScanCallBack = (List<JunkBean>) -> Unit

/** What the last stage hands on: all groups, filled. */
typealias OnScanStage = (ArrayList<CleanCategoryItem>) -> Unit
