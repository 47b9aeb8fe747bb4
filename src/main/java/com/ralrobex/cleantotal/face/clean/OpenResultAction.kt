package com.ralrobex.cleantotal.face.clean

import android.content.Intent

/**
 * Opens the clean result screen and closes the scan screen.
 */
class OpenResultAction(private val activity: CleanScanActivity) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(activity, SmartCleanResultActivity::class.java))
        activity.finish()
    }
}
