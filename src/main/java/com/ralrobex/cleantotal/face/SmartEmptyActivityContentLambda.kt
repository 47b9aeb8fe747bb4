package com.ralrobex.cleantotal.face

import androidx.compose.runtime.u54b_2
import androidx.compose.runtime.u3de_2
import kotlin.Function2

class SmartEmptyActivityContentLambda(
    private val activity: SmartEmptyActivity,
    private val changed: Int
) : kotlin.jvm.internal.Lambda<Unit>(2), Function2<u3de_2, Int, Unit> {
    override fun invoke(composer: u3de_2, changedFlags: Int) {
        activity.renderContent(composer, u54b_2.ը(changed or 1))
    }
}
