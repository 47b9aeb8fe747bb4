/*
 * Recomposition callback that redraws SmartResultActivity's header for the captured ResultBean,
 * forwarding the captured changed flags with the lowest bit forced on through updateChangedFlags.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class ResultContentLambda(
    private val activity: SmartResultActivity,
    private val resultBean: ResultBean,
    private val changed: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        activity.ShowHeader(resultBean, composer, updateChangedFlags(changed or 1))
    }
}
