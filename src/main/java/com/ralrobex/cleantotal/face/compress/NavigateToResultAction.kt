/*
 * Ends the details screen by marking progress done, opening SmartResultActivity with a bundle of
 * extras that includes ResultType.COMPRESS, and then finishing the current activity.
 */
package com.ralrobex.cleantotal.face.compress

import android.content.Intent
import android.os.Bundle
import com.ralrobex.cleantotal.bean.ResultType
import com.ralrobex.cleantotal.face.SmartResultActivity
import common.Common

class NavigateToResultAction(
    private val activity: SmartCompressDetailsActivity
) : () -> Unit {
    override fun invoke() {
        // The flag is set before the result screen is started and before this activity finishes.
        activity.isProgressDone = true

        val intent = Intent(activity, SmartResultActivity::class.java).apply {
            putExtras(Bundle().apply {
                putString(
                    Common.decode(byteArrayOf(), byteArrayOf()),
                    Common.decode(byteArrayOf(), byteArrayOf())
                )
                // The result type is put in as a Serializable extra under a key produced by
                // Common.decode.
                putSerializable(Common.decode(byteArrayOf(), byteArrayOf()), ResultType.COMPRESS)
            })
        }
        activity.startActivity(intent)
        // Finishing after startActivity removes this screen from the back stack, so going back
        // from the result screen does not return here.
        activity.finish()
    }
}
