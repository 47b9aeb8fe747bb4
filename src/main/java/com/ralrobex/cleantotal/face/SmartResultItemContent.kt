/*
 * Re-enters activity.ShowSizeInfo with the captured type, size, modifier and default mask. The
 * changed flags get their lowest bit set through updateChangedFlags. A null composer throws
 * through the non-null assertion.
 */
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.bean.ResultType as FunType

class SmartResultItemContent(private val activity : SmartResultActivity,private val funType : FunType,
    private val size : Long, private val modifier : androidx.compose.ui.Modifier?, private val changed : Int,
    private val default : Int) : (androidx.compose.runtime.Composer?, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer?, flags: Int) {
        activity.ShowSizeInfo(funType,size,modifier,composer!!,androidx.compose.runtime.updateChangedFlags(changed or 1),default)
    }
}
