/*
 * Completion handler for the image part of the large-file scan; three BooleanRef flags are shared
 * with the video and other handlers. It marks the image part done, puts its list in group 0, and
 * calls callBack only when all three flags read true.
 */
package com.ralrobex.cleantotal.scan

import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import kotlin.jvm.internal.Ref

class ImageScanDoneCallback(
    private val imageEnd: Ref.BooleanRef,
    private val scanController: ScanController,
    private val largeGroups: ArrayList<CleanCategoryItem>,
    private val videoEnd: Ref.BooleanRef,
    private val otherEnd: Ref.BooleanRef,
    private val callBack: (ArrayList<CleanCategoryItem>) -> Unit
) : (ArrayList<JunkBean>) -> Unit {
    override operator fun invoke(list: ArrayList<JunkBean>) {
        imageEnd.element = true
        ScanController.assignGroupItems(scanController,0, list, largeGroups)

        if (imageEnd.element && videoEnd.element && otherEnd.element) {
            callBack(largeGroups)
        }
    }
}
