/*
 * Opens SmartResultActivity with a bundle holding ResultType.PROCESS and one string extra, then
 * finishes the current activity.
 */
package com.ralrobex.cleantotal.face

import android.content.Intent
import android.os.Bundle
import com.ralrobex.cleantotal.bean.ResultType
import common.ByteArrayStrings

class OpenProcessResultAction(
    private val activity: SmartBackProgressActivity,
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(
            activity, SmartResultActivity::class.java
        )
        val bundle = Bundle()
        bundle.putSerializable(ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf()), ResultType.PROCESS)
        bundle.putString(
            ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf()),
            ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        )
        intent.putExtras(bundle)
        activity.startActivity(intent)
        // Finishing after startActivity removes this screen, so going back from the result screen
        // does not come here.
        activity.finish()
    }
}
