package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.bean.ResultType as FunType

class SmartResultItemContent(private val activity : SmartResultActivity,private val funType : FunType,
    private val size : Long, private val modifier : androidx.compose.ui.Modifier?, private val changed : Int,
    private val default : Int) : (androidx.compose.runtime.Composer?, Int) -> Unit {
    override fun invoke(p1: androidx.compose.runtime.Composer?, p2: Int) {
        activity.ShowSizeInfo(funType,size,modifier,p1!!,androidx.compose.runtime.updateChangedFlags(changed or 1),default)
    }
}
