/*
 * Content lambda that calls SmartResultActivity.renderContent with the captured flags. The lowest
 * bit is set and the result passes through updateChangedFlags before the call.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.Function2

class SmartResultContentLambda3(
    private val activity: SmartResultActivity,
    private val changed: Int
) : kotlin.jvm.internal.Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int): Unit =
        activity.renderContent(composer, updateChangedFlags(changed or 1))
}
