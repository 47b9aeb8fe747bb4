/*
 * Recomposition callback that re-runs the activity's renderContent with the stored changed flags,
 * forcing the lowest bit on through updateChangedFlags and ignoring the flags passed in.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

class ActivityContentWrapper(
    private val activity: SmartCompressActivity,
    private val changed: Int
) : Lambda<Unit>(2), (Composer?, Int) -> Unit {

    override fun invoke(composer: Composer?, flags: Int) {
        val lockedChange = updateChangedFlags(changed or 1)
        activity.renderContent(composer, lockedChange)
    }
}
