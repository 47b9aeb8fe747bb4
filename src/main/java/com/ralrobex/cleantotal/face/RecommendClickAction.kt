/*
 * Click handler that opens the target held by a recommendation entry.
 */
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.bean.SmartNavigator

class RecommendClickAction(
    private val tuiJianBean: ResultBean,
    private val activity: SmartResultActivity,
) : () -> Unit {

    override fun invoke() {
        // Passes the entry's details, the current activity and true to the shared navigator.
        SmartNavigator.navigateTo(tuiJianBean.details, activity, true)
    }
}
