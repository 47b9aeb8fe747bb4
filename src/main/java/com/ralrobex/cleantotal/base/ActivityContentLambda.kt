package com.ralrobex.cleantotal.base

import androidx.compose.runtime.Composer
import androidx.compose.runtime.u4a0_2

class ActivityContentLambda(private val activity: BaseComposeActivity) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 11) != 2 || !composer.skipping) {
            activity.renderContent(u4a0_2.of(composer), 8)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
