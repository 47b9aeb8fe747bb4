/*
 * Composable wrapper that holds the arguments for CleanFunctionPanelContent and calls it again
 * with them whenever the composer invokes this object.
 */
package com.ralrobex.cleantotal.face.view

import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.ralrobex.cleantotal.bean.ResultType

class CleanFunctionPanel(
    private val activity: Activity,
    private val funType: ResultType,
    private val isClean: Boolean,
    private val end: () -> Unit,
    private val callBack: (Any?) -> Unit,
    private val changedBits: Int,
    private val defaultBits: Int
) : (Composer, Int) -> Unit {
    /**
     * The incoming changed value is not used; the stored changedBits, with bit 0 set, go through
     * updateChangedFlags, and defaultBits are passed through unchanged.
     */
    override fun invoke(composer: Composer, changed: Int) {
        CleanFunctionPanelContent(
            activity,
            funType,
            isClean,
            end,
            callBack,
            composer,
            updateChangedFlags(changedBits or 1),
            defaultBits
        )
    }
}
