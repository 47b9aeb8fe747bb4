/*
 * Recomposition callback that re-renders SmartDeleteActivity's content, passing the captured
 * changed flags with the lowest bit forced on through updateChangedFlags.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class DeleteContentLambda(
    private val activity: SmartDeleteActivity,
    private val changed: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        activity.renderContent(composer, updateChangedFlags(changed or 1))
    }
}
