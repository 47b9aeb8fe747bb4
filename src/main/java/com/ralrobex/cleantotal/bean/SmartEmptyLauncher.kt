/*
 * Starts SmartEmptyActivity when invoked as a () -> Unit callback, and finishes the calling
 * activity afterwards when isResult is true.
 */
package com.ralrobex.cleantotal.bean

import android.content.Intent
import androidx.activity.ComponentActivity

import com.ralrobex.cleantotal.face.SmartEmptyActivity

class SmartEmptyLauncher(
    private val activity: ComponentActivity,
    private val isResult: Boolean
) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(activity, SmartEmptyActivity::class.java))
        if (isResult) {
            activity.finish()
        }
    }
}
