/*
 * Last link of the staged scan chain: when the final folder scan delivers its results, they fill
 * group 3 of the shared category list, and the whole list goes to callBack.
 */
package com.ralrobex.cleantotal.scan

import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean

internal class FinalStageCallback(
    private val scanController: ScanController,
    private val cleanGroups: ArrayList<CleanCategoryItem>,
    private val callBack: (ArrayList<CleanCategoryItem>) -> Unit
) : (List<JunkBean>) -> Unit {
    override operator fun invoke(list: List<JunkBean>) {
        ScanController.assignGroupItems(scanController, 3, list, cleanGroups)
        callBack(cleanGroups)
    }
}
