// Plain stand-in for the analytics launch report (not served): it records nothing.
package tracking

import android.content.Context
import android.os.Bundle

object LaunchTracker {
    fun onLaunch(context: Context, first: Boolean, params: Bundle?) {
    }
}
