/*
 * Restart block for recomposition: calls the activity's renderContent again with the captured
 * flags, OR-ing in 1 before updateChangedFlags processes them.
 */
package com.ralrobex.cleantotal.compores.start

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.Function2

class StartScreenRecomposeLambda(
    private val activity: StartActivity,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, i: Int) {
        activity.renderContent(composer, updateChangedFlags(changed or 1))
    }
}
