package com.ralrobex.cleantotal.face.compress

import com.ralrobex.cleantotal.base.BaseComposeActivity
import kotlin.jvm.internal.Lambda

class ReadyFlagSetter(
    private val activity: SmartCompressActivity
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        val base: BaseComposeActivity = activity
        base.isProgressDone = true
    }
}
