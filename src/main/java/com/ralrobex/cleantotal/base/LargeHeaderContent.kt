/*
 * Composable content lambda that draws CleanFunctionPanelContent for the held activity with
 * ResultType.LARGE. It passes an action that enables exit confirmation and an AnimatorSetter.
 */
package com.ralrobex.cleantotal.base

import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.bean.ResultType
import com.ralrobex.cleantotal.face.view.CleanFunctionPanelContent
import kotlin.jvm.internal.Lambda
import strings.ByteArrayStrings

class LargeHeaderContent(private val activity: CleanBaseActivity) :
    Lambda<Unit>(2), (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, changed: Int) {
        // When the changed bits show no input changed and the composer allows skipping, the
        // previous output is kept and nothing is composed again.
        if ((changed and 0xb) == 2) {
            if (composer!!.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        CleanFunctionPanelContent(
            activity, ResultType.LARGE, false, EnableExitConfirmAction(activity),
            AnimatorSetter(activity), composer!!, 440, 0
        )
    }
}
