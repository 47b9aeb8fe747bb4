/*
 * Composable lambda that re-invokes the result activity's ShowResultAction with the captured bean,
 * modifier and default flags.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class SmartResultContent(
    private val activity: SmartResultActivity,
    private val tuiJianBean: ResultBean,
    private val modifier: Modifier,
    private val changed: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {

    /**
     * The incoming flags are ignored; only the captured changed value, with its lowest bit forced
     * on through updateChangedFlags, is passed on.
     */
    override fun invoke(composer: Composer, flags: Int) {
        activity.ShowResultAction(
            tuiJianBean,
            modifier,
            composer,
            updateChangedFlags(changed or 1),
            defaultFlags
        )
    }
}
