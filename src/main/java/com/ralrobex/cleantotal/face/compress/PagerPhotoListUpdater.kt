/*
 * Replaces the whole contents of allPhotosList with the received list, clearing first so no
 * earlier entries remain, then passes the activity's colorAnimator to LaunchQueue.adjustDuration.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.luck.picture.lib.entity.LocalMedia
import kotlin.jvm.internal.Lambda
import app.popup.LaunchQueue

class PagerPhotoListUpdater(
    private val allPhotosList: SnapshotStateList<LocalMedia>,
    private val activity: SmartCompressActivity
) : Lambda<Unit>(1), (List<LocalMedia>) -> Unit {

    override fun invoke(list: List<LocalMedia>) {
        allPhotosList.clear()
        allPhotosList.addAll(list)
        LaunchQueue.adjustDuration(
            activity.colorAnimator
        )
    }
}
