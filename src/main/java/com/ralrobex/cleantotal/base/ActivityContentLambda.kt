/*
 * Renders the activity's content unless the change flags are unchanged and the composer is
 * skipping; in that case the group is skipped.
 */
package com.ralrobex.cleantotal.base

import androidx.compose.runtime.Composer

class ActivityContentLambda(private val activity: BaseComposeActivity) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 11) != 2 || !composer.skipping) {
            activity.renderContent(composer, 8)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
