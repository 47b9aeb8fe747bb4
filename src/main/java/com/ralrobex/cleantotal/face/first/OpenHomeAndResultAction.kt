package com.ralrobex.cleantotal.face.first

import android.content.Intent
import android.os.Bundle

import codec.StringDecoder
import com.ralrobex.cleantotal.bean.ResultType
import com.ralrobex.cleantotal.face.HomeActivity
import com.ralrobex.cleantotal.face.SmartResultActivity

/**
 * Opens the home screen and the battery result screen, then finishes the activity.
 */
class OpenHomeAndResultAction(
    private val activity: SmartFirstScanBatteryActivity
) : () -> Unit {
    override fun invoke() {
        val embeddedContext = activity
        var mainIntent = Intent(embeddedContext, HomeActivity::class.java)
        embeddedContext.startActivity(mainIntent)

        val homeIntent = Intent(embeddedContext, SmartResultActivity::class.java)
        var backupIntent = Bundle()

        backupIntent.putSerializable(StringDecoder.decodeSegmentBytes(byteArrayOf(), byteArrayOf()), ResultType.BATTERY)
        homeIntent.putExtras(backupIntent)

        embeddedContext.startActivity(homeIntent)
        embeddedContext.finish()
    }
}
