package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.bean.ResultType
import com.ralrobex.cleantotal.bean.SmartNavigator
import functions.ItemAction

class HomeItemClickLambda(
    private val activity: HomeActivity
) : kotlin.jvm.internal.u751<Unit>(1), ItemAction<ResultType, Unit> {
    override fun invoke(configuration: ResultType) {
        SmartNavigator.navigateTo(configuration, activity, false)
    }
}
