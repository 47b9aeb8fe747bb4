/*
 * Opens an external target from HomeActivity: it parses a decoded URI, wraps it in an Intent with
 * a decoded action, and starts it through the activity.
 */
package com.ralrobex.cleantotal.face

import android.content.Intent
import android.net.Uri
import codec.ByteArrayStrings

class UriIntentAction(
    private val activity: HomeActivity
) : () -> Unit {

    override fun invoke() {
        with(activity) {
            // Both strings are decoded again on every invocation, and nothing is cached between
            // calls.
            val uri = Uri.parse(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()))
            val intent = Intent(
                ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()),
                uri
            )

            // Only start the intent when some activity can handle it
            if (packageManager.queryIntentActivities(intent, 0).isNotEmpty()) {
                startActivity(intent)
            }
        }
    }
}
