/*
 * Wraps the rendering of one media item as a composable lambda that calls the activity's
 * renderMediaItem for that item.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.luck.picture.lib.entity.LocalMedia

class MediaItemContent(
    private val activity: SmartCompressActivity,
    private val media: LocalMedia,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The flags argument is not used; instead, the stored changed value with its lowest bit
        // set is passed through updateChangedFlags.
        activity.renderMediaItem(media, composer, updateChangedFlags(changed or 1))
    }

}
