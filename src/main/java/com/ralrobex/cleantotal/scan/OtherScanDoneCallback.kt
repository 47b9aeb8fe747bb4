/*
 * Completion handler for the other part of the large-file scan, filling group 2 of largeGroups. It
 * mirrors ImageScanDoneCallback: after setting its own flag it checks all three shared flags, and
 * callBack fires only when every part has reported.
 */
package com.ralrobex.cleantotal.scan

import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import kotlin.jvm.internal.Ref

class OtherScanDoneCallback(
    private val otherEnd: Ref.BooleanRef,
    private val scanController: ScanController,
    private val largeGroups: ArrayList<CleanCategoryItem>,
    private val imageEnd: Ref.BooleanRef,
    private val videoEnd: Ref.BooleanRef,
    private val callBack: (ArrayList<CleanCategoryItem>) -> Unit
) : (List<JunkBean>) -> Unit {
    override operator fun invoke(list: List<JunkBean>) {
        otherEnd.element = true
        ScanController.assignGroupItems(
            scanController,
            2,
            list,
            largeGroups,
        )

        if (imageEnd.element && videoEnd.element && otherEnd.element) {
            callBack(largeGroups)
        }
    }
}
