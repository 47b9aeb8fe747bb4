/*
 * Maps a LocalMedia to its path, returned typed as Any.
 */
package com.ralrobex.cleantotal.face.compress

import com.luck.picture.lib.entity.LocalMedia

object MediaPathMapper : (LocalMedia) -> Any {
    override fun invoke(media: LocalMedia): Any {
        return media.path
    }
}
