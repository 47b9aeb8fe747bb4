/*
 * Replaces the whole contents of a snapshot list with each list passed in, so Compose code reading
 * that list recomposes with the new items.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.luck.picture.lib.entity.LocalMedia

class CompressListUpdater(
    private val allCompressList: SnapshotStateList<LocalMedia>
) : (List<LocalMedia>) -> Unit {
    override fun invoke(mediaList: List<LocalMedia>) {
        // Clearing before adding means the list ends up holding exactly the given items and none
        // of the old ones.
        allCompressList.clear()
        allCompressList.addAll(mediaList)
    }
}
