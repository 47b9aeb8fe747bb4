/*
 * Content lambda that calls SmartEmptyActivity.renderContent with the flags captured at
 * construction. The lowest bit is OR-ed in and the result passes through updateChangedFlags first.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.Composer
import kotlin.Function2

class SmartEmptyActivityContentLambda(
    private val activity: SmartEmptyActivity,
    private val changed: Int
) : kotlin.jvm.internal.Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        activity.renderContent(composer, updateChangedFlags(changed or 1))
    }
}
