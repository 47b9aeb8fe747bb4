/*
 * Starts SmartLargeActivity when invoked as a () -> Unit callback, and finishes the calling
 * activity afterwards when isResult is true.
 */
package com.ralrobex.cleantotal.bean

import android.content.Intent
import androidx.activity.ComponentActivity

import com.ralrobex.cleantotal.face.SmartLargeActivity

class SmartLargeLauncher(
    private val activity: ComponentActivity,
    private val isResult: Boolean
) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(activity, SmartLargeActivity::class.java))
        if (isResult) {
            activity.finish()
        }
    }
}
