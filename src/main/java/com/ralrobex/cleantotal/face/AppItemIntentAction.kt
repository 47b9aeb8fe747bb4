/*
 * Launches an activity for a given app: invoking it with an AppInfo builds an Intent with a
 * decoded action and a data URI carrying that app's package name, then starts it from the held
 * activity.
 */
package com.ralrobex.cleantotal.face

import android.content.Intent
import android.net.Uri
import codec.ByteArrayStrings
import com.ralrobex.cleantotal.bean.AppInfo

class AppItemIntentAction(
    private val activity: SmartBackProgressActivity
) : (AppInfo) -> Unit {
    override fun invoke(packageInfo: AppInfo) {
        with(Intent()) {
            action = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            data = Uri.fromParts(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), packageInfo.packageName, null)
            activity.startActivity(this)
        }
    }
}
