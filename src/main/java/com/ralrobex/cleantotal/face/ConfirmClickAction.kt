package com.ralrobex.cleantotal.face

import android.content.Intent
import android.os.Bundle
import com.ralrobex.cleantotal.bean.ResultType
import common.ByteArrayStrings

/** The device screen's button: opens the result page for [ResultType.DEVICE] and closes the screen. */
class ConfirmClickAction(private val activity: SmartDeviceActivity) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, SmartResultActivity::class.java)
        intent.putExtras(Bundle().apply {
            putSerializable(ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf()), ResultType.DEVICE)
        })
        activity.startActivity(intent)
        // The device screen finishes after starting the result, so back from the result skips it.
        activity.finish()
    }
}
