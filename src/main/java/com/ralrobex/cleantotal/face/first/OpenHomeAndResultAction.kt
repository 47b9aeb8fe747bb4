/*
 * Click action that launches HomeActivity, then launches SmartResultActivity with
 * ResultType.BATTERY stored in a Bundle as a serializable extra, and then finishes the calling
 * activity.
 */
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
        val context = activity
        var homeIntent = Intent(context, HomeActivity::class.java)
        context.startActivity(homeIntent)

        val resultIntent = Intent(context, SmartResultActivity::class.java)
        var extras = Bundle()

        extras.putSerializable(StringDecoder.decodeSegmentBytes(byteArrayOf(), byteArrayOf()), ResultType.BATTERY)
        resultIntent.putExtras(extras)

        context.startActivity(resultIntent)
        // Finishing after both startActivity calls means both launches are issued from a live
        // context before this screen closes.
        context.finish()
    }
}
