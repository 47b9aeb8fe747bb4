// Stand-in under a made-up name for Play services' activity start: hands on to Context.startActivity.
package app.starter

import android.content.Context
import android.content.Intent

object ActivityStarter {
    @JvmStatic
    fun startActivity(context: Context?, intent: Intent) {
        context!!.startActivity(intent)
    }
}
