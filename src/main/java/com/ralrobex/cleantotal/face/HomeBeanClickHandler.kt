/*
 * Forwards a ResultType to SmartNavigator.navigateTo, together with the home activity and false as
 * the third argument.
 */
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.bean.ResultType
import com.ralrobex.cleantotal.bean.SmartNavigator

class HomeBeanClickHandler(
    private val activity: HomeActivity,
) : Function1<ResultType, Unit> {
    override operator fun invoke(rt: ResultType) {
        SmartNavigator.navigateTo(rt, activity, false)
    }
}
