package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class ResultContentLambda(
    private val activity: SmartResultActivity,
    private val resultBean: ResultBean,
    private val changed: Int
) : (Composer, Int) -> Unit {

    override fun invoke(brokenCompat: Composer, brokenCompat2: Int) {
        activity.ShowHeader(resultBean, brokenCompat, updateChangedFlags(changed or 1))
    }
}
