/*
 * Wraps an activity and a callback as a two-argument composable function that, when invoked,
 * renders AdLoadingView with them.
 */
package com.ralrobex.cleantotal.face.view

import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda
import strings.ByteArrayStrings

class ActivityCallbackContent(
    private val activity: Activity,
    private val callBack: () -> Unit,
    private val changedValue: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // The changed argument is ignored; the stored flags go on with the lowest bit set, so 4
        // becomes 5.
        AdLoadingView(
            activity,
            callBack,
            composer,
            updateChangedFlags(changedValue or 1)
        )
    }

}
