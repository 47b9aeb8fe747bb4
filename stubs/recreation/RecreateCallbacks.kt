// Stand-in under a made-up name for ActivityRecreator's lifecycle-check callbacks (private there): carries the real ones; token is the recreating activity's token.
package recreation

import android.app.Activity
import android.app.Application
import hidden.setHiddenField

class RecreateCallbacks private constructor(private val real: Application.ActivityLifecycleCallbacks) :
    Application.ActivityLifecycleCallbacks by real {

    constructor(activity: Activity) : this(
        Class.forName("androidx.core.app.ActivityRecreator\$LifecycleCheckCallbacks")
            .getDeclaredConstructor(Activity::class.java)
            .apply { isAccessible = true }
            .newInstance(activity) as Application.ActivityLifecycleCallbacks
    )

    fun setToken(token: Any?) {
        real.setHiddenField("currentlyRecreatingToken", token)
    }
}
