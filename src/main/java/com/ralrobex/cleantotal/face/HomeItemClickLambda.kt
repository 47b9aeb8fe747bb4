/*
 * Home item click handler that passes the clicked ResultType and the held HomeActivity to
 * SmartNavigator.navigateTo, always with false as the third argument.
 */
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.bean.ResultType
import com.ralrobex.cleantotal.bean.SmartNavigator
import kotlin.Function1

class HomeItemClickLambda(
    private val activity: HomeActivity
) : kotlin.jvm.internal.Lambda<Unit>(1), Function1<ResultType, Unit> {
    override fun invoke(configuration: ResultType) {
        SmartNavigator.navigateTo(configuration, activity, false)
    }
}
