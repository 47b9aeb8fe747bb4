/*
 * Recomposition callback that redraws one MediaItemCard with the media, size, before flag and
 * modifier it captured. It forces the lowest bit of the stored changed flags on through
 * updateChangedFlags, passes the stored default flags through as they are, and does not use the
 * flags given to invoke.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.luck.picture.lib.entity.LocalMedia
import kotlin.jvm.internal.Lambda

class SizeInfoContent(
    private val activity: SmartCompressDetailsActivity,
    private val localMedia: LocalMedia,
    private val size: Long,
    private val isBefore: Boolean,
    private val modifier: Modifier?,
    private val changed: Int,
    private val defaultFlags: Int
) : Lambda<Unit>(2), (Composer?, Int) -> Unit {

    override fun invoke(composer: Composer?, flags: Int) {
        val updatedChanged = updateChangedFlags(changed or 1)
        activity.MediaItemCard(
            localMedia,
            size,
            isBefore,
            modifier,
            composer,
            updatedChanged,
            defaultFlags
        )
    }
}
