/*
 * Mirrors each AppInfo batch into a snapshot list after passing the activity's colorAnimator to
 * LaunchQueue.adjustDuration.
 */
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.bean.AppInfo
import app.popup.LaunchQueue

class BackProgressListUpdater(
    private val activity: SmartBackProgressActivity,
    private val snapshotList: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
) : Function1<java.util.ArrayList<AppInfo>, Unit> {
    override fun invoke(list: java.util.ArrayList<AppInfo>) {
        LaunchQueue.adjustDuration(activity.colorAnimator)
        // Clear then addAll replaces the content and never appends, so an empty batch leaves the
        // list empty.
        snapshotList.clear()
        snapshotList.addAll(list)
    }
}
