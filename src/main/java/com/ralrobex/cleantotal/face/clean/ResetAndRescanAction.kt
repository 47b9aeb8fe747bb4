/*
 * Sets entry 3 to status 2 and replaces LaunchQueue's contents with the activity's items. It then
 * shows an interstitial ad with OpenResultAction as the action to run next.
 */
package com.ralrobex.cleantotal.face.clean

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.popup.LaunchQueue
import com.ralrobex.cleantotal.AdUtils
import com.ralrobex.cleantotal.bean.CleanScanBean

class ResetAndRescanAction(
    private val list: SnapshotStateList<CleanScanBean>,
    private val activity: CleanScanActivity,
) : Function0<Unit> {
    override fun invoke() {
        // Throws if the list has fewer than four entries.
        list[3] = list[3].copyWithStatus(2)
        val queue = LaunchQueue.queue
        queue.clear()
        queue.addAll(activity.items)
        AdUtils.showInterstitialAd(activity, OpenResultAction(activity))
    }
}
