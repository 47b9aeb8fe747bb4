/*
 * Routes the user onward once the start screen is done. It serves as a one-argument callback that
 * opens either the first-run battery screen or the home screen plus a screen picked by the
 * activity's launch source. In every case it then finishes the start activity, so Back does not
 * return to it.
 */
package com.ralrobex.cleantotal.compores.start

import android.content.Intent
import com.ralrobex.cleantotal.face.HomeActivity
import com.ralrobex.cleantotal.face.SmartBackProgressActivity
import com.ralrobex.cleantotal.face.SmartBatteryActivity
import com.ralrobex.cleantotal.face.SmartDeleteActivity
import com.ralrobex.cleantotal.face.SmartDeviceActivity
import com.ralrobex.cleantotal.face.first.SmartFirstBatteryActivity
import common.decodeText

class StartNavigator(
    private val isFirst: Boolean,
    private val activity: StartActivity
) : Function1<Boolean, Unit> {
    /**
     * The Boolean argument is never read; only isFirst and launchSource decide the route.
     */
    override fun invoke(value: Boolean) {
        if (isFirst) {
            activity.startActivity(Intent(activity, SmartFirstBatteryActivity::class.java))
        } else {
            activity.startActivity(Intent(activity, HomeActivity::class.java))
            // Home is started first so the screen picked below opens on top of it; if launchSource
            // matches no branch, only home is shown.
            when (activity.launchSource) {
                decodeText(byteArrayOf(), byteArrayOf()) -> activity.startActivity(
                    Intent(
                        activity,
                        SmartDeviceActivity::class.java
                    )
                )
                decodeText(byteArrayOf(), byteArrayOf()) -> activity.startActivity(
                    Intent(
                        activity,
                        SmartBatteryActivity::class.java
                    )
                )
                decodeText(byteArrayOf(), byteArrayOf()) -> activity.startActivity(
                    Intent(
                        activity,
                        SmartBackProgressActivity::class.java
                    )
                )
                decodeText(byteArrayOf(), byteArrayOf()) -> activity.startActivity(
                    Intent(
                        activity,
                        SmartDeleteActivity::class.java
                    )
                )
            }
        }
        activity.finish()
    }
}
