package com.ralrobex.cleantotal.bean

import android.content.Intent
import androidx.activity.ComponentActivity
import com.ralrobex.cleantotal.face.SmartBackProgressActivity
import com.ralrobex.cleantotal.face.SmartBatteryActivity
import com.ralrobex.cleantotal.face.SmartDeviceActivity
import launcher.LaunchQueue

object SmartNavigator {
    @JvmField
    val registeredCallbacks = ArrayList<(() -> Unit)>()
    @JvmField
    val pendingCallbacks = ArrayList<(() -> Unit)>()
    var isBusy = false

    fun navigateTo(type: ResultType, activity: ComponentActivity, finish: Boolean) {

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

            ResultType.CLEAN -> {
                LaunchQueue.enqueue(activity, CleanScanLauncher(activity, finish))
            }

            ResultType.COMPRESS -> {
                LaunchQueue.enqueue(activity, SmartCompressLauncher(activity, finish));
            }

            ResultType.EMPTY -> {
                LaunchQueue.enqueue(activity, SmartEmptyLauncher(activity, finish))
            }

            ResultType.WHATSAPP -> {
                LaunchQueue.enqueue(activity, WhatsAppLaunch(activity, finish))
            }

            ResultType.TEL -> {
                LaunchQueue.enqueue(activity, SmartTriAppLauncher(activity, finish))
            }

            ResultType.INS -> {
                LaunchQueue.enqueue(activity, TriAppLaunchAction(activity, finish))
            }

            ResultType.TIK -> {
                LaunchQueue.enqueue(activity, TikLaunch(activity, finish))
            }

            ResultType.LARGE -> {
                LaunchQueue.enqueue(activity, SmartLargeLauncher(activity, finish))
            }
        }


    }

}
