package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import androidx.compose.runtime.u54b_2

class ResultContentLambda(
    private val activity: SmartResultActivity,
    private val resultBean: ResultBean,
    private val changed: Int
) : (Composer, Int) -> Unit {

    override fun invoke(brokenCompat: Composer, brokenCompat2: Int) {
        activity.ShowHeader(resultBean, brokenCompat, u54b_2.ը(changed or 1))
    }
}
