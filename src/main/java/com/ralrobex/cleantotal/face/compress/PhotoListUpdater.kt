/*
 * Replaces the photo list's contents with the given media, then passes the activity's animator to
 * LaunchQueue.adjustDuration.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.luck.picture.lib.entity.LocalMedia
import app.popup.LaunchQueue

class PhotoListUpdater(
    private val allPhotosList: SnapshotStateList<LocalMedia>,
    private val activity: SmartCompressActivity
) : (List<LocalMedia>) -> Unit {
    override fun invoke(mediaList: List<LocalMedia>) {
        allPhotosList.clear()
        allPhotosList.addAll(mediaList)
        // This runs only after the list is filled, so the animator is adjusted once the new photos
        // are in place.
        LaunchQueue.adjustDuration(activity.animator)
    }
}
