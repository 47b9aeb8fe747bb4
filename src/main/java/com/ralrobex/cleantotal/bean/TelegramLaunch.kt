/*
 * Opens SmartTriAppActivity with ResultType.TEL stored in its extras, and finishes the calling
 * activity when isResult is true, so it works as a () -> Unit callback.
 */
package com.ralrobex.cleantotal.bean

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity

import com.ralrobex.cleantotal.face.SmartTriAppActivity
import decoder.ByteArrayStrings

class TelegramLaunch(
    private val activity: ComponentActivity,
    private val isResult: Boolean
) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(activity, SmartTriAppActivity::class.java).also {
            it.putExtras(Bundle().apply {
                // The decoded key has to match the one the receiving activity reads, and the enum
                // value travels as a Serializable.
                putSerializable(
                    ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()),
                    ResultType.TEL
                )
            })
        })
        // Runs after startActivity, so the new screen is launched while the caller is still alive.
        if (isResult)
            activity.finish()
    }
}
