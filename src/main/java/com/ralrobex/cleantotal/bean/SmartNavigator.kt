/*
 * Sends a ResultType to its screen. Battery, process and device types start their activity
 * directly. CLEAN, COMPRESS, EMPTY, WHATSAPP, TEL, INS, TIK and LARGE instead pass
 * LaunchQueue.requestStoragePermission a launcher object that starts the screen when it is
 * invoked. The object also holds lists and a busy flag that every caller shares.
 */
package com.ralrobex.cleantotal.bean

import android.content.Intent
import androidx.activity.ComponentActivity
import com.ralrobex.cleantotal.face.SmartBackProgressActivity
import com.ralrobex.cleantotal.face.SmartBatteryActivity
import com.ralrobex.cleantotal.face.SmartDeviceActivity
import app.popup.LaunchQueue

object SmartNavigator {
    @JvmField
    val junkToDelete = ArrayList<JunkBean>()
    @JvmField
    val cachesToDelete = ArrayList<AppCacheItem>()
    /**
     * A plain shared flag; nothing here sets it or guards access to it.
     */
    var isBusy = false

    fun navigateTo(type: ResultType, activity: ComponentActivity, finish: Boolean) {

        // Any ResultType not listed falls to the empty else branch: nothing opens and the caller
        // is not finished.
        when (type) {
            ResultType.BATTERY -> {
                activity.startActivity(Intent(activity, SmartBatteryActivity::class.java))
                if (finish) activity.finish()
            }

            ResultType.PROCESS -> {
                activity.startActivity(Intent(activity, SmartBackProgressActivity::class.java))
                if (finish) activity.finish()

            }

            ResultType.DEVICE -> {
                activity.startActivity(Intent(activity, SmartDeviceActivity::class.java))
                if (finish) activity.finish()

            }

            // For the permission-gated types, finish is not applied here; it is passed to the
            // launcher as its own finish argument.
            ResultType.CLEAN -> {
                LaunchQueue.requestStoragePermission(activity, CleanScanLauncher(activity, finish))
            }

            ResultType.COMPRESS -> {
                LaunchQueue.requestStoragePermission(activity, SmartCompressLauncher(activity, finish));
            }

            ResultType.EMPTY -> {
                LaunchQueue.requestStoragePermission(activity, SmartEmptyLauncher(activity, finish))
            }

            ResultType.WHATSAPP -> {
                LaunchQueue.requestStoragePermission(activity, WhatsAppLaunch(activity, finish))
            }

            ResultType.TEL -> {
                LaunchQueue.requestStoragePermission(activity, TelegramLaunch(activity, finish))
            }

            ResultType.INS -> {
                LaunchQueue.requestStoragePermission(activity, InstagramLaunch(activity, finish))
            }

            ResultType.TIK -> {
                LaunchQueue.requestStoragePermission(activity, TikLaunch(activity, finish))
            }

            ResultType.LARGE -> {
                LaunchQueue.requestStoragePermission(activity, SmartLargeLauncher(activity, finish))
            }

            else -> {}
        }


    }

}
