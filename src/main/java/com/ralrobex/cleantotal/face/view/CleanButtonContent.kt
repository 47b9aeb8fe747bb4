/*
 * Captures everything CleanButton needs (a modifier, the size text, the isAll flag and two
 * callbacks) so that invoking it with a composer renders that button.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import strings.ByteArrayStrings

class CleanButtonContent(
    private val modifier: Modifier,
    private val size: String,
    private val isAll: Boolean,
    private val cleanCallBack: () -> Unit,
    private val click: () -> Unit,
    private val changedValue: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Arguments pass through in constructor order; the stored flags get bit 0 set, so 8
        // becomes 9, and the changed value given to invoke is unused.
        CleanButton(
            modifier,
            size,
            isAll,
            cleanCallBack,
            click,
            composer,
            updateChangedFlags(changedValue or 1)
        )
    }

}
