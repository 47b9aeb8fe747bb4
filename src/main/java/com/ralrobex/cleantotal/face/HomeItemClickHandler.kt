package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.bean.ResultType
import com.ralrobex.cleantotal.bean.SmartNavigator

/**
 * Home-card click handling: hands the clicked type to the navigator
 * together with the home activity.
 */
class HomeItemClickHandler(private val activity: HomeActivity) : (ResultType) -> Unit {
    override fun invoke(item: ResultType) {
        val list = HomeActivity.defaultItems
        SmartNavigator.navigateTo(item, activity, false)
    }
}
