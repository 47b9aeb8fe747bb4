package com.ralrobex.cleantotal.base

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import com.ralrobex.cleantotal.bean.ResultType
import kotlin.jvm.internal.Lambda
import strings.ByteArrayStrings

class ScreenContent(private val activity: CleanBaseActivity) :
    Lambda<Unit>(2), (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, changed: Int) {
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as ComposerImpl
            if (composerImpl.Ҩ()) {
                composerImpl.Ҽ()
                return
            }
        }
        ByteArrayStrings.ResultScreen(
            activity, ResultType.LARGE, false, SetFlagTrueAction(activity),
            AnimatorSetter(activity), composer, 440, 0
        )
    }
}
