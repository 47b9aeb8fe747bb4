/*
 * Maps a media item to its path string, which serves as that item's key, so two items with the
 * same path get the same key.
 */
package com.ralrobex.cleantotal.face.compress

import com.luck.picture.lib.entity.LocalMedia

object CompressMediaPathKey : (LocalMedia) -> Any {
    override fun invoke(media: LocalMedia): String {
        return media.path
    }
}
