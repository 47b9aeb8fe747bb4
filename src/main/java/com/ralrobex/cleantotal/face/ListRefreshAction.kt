/*
 * Replaces the activity's pending items with the given list, adjusts the animator through
 * LaunchQueue, then passes the pending items to updateItems.
 */
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.bean.CleanCategoryItem
import app.popup.LaunchQueue

class ListRefreshAction(private val activity: SmartLargeActivity) : (List<CleanCategoryItem>) -> Unit {
    override fun invoke(items: List<CleanCategoryItem>) {
        activity.pendingItems.clear()
        activity.pendingItems.addAll(items)
        LaunchQueue.adjustDuration(activity.animator)
        activity.updateItems(activity.pendingItems)
    }
}
