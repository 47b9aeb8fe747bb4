// Stand-in under a made-up name for androidx.core ActivityRecreator's reflected handles (package-private there): hands on to its statics.
package recreation

import android.os.Handler
import hidden.hiddenStatic
import java.lang.reflect.Field
import java.lang.reflect.Method

object RecreateReflection {
    private val recreator: Class<*> = Class.forName("androidx.core.app.ActivityRecreator")

    val relaunchMethod: Method? get() = hiddenStatic(recreator, "requestRelaunchActivityMethod") as Method?
    val fallbackMethod: Method? get() = hiddenStatic(recreator, "performStopActivity3ParamsMethod") as Method?
    val alternateFallbackMethod: Method? get() = hiddenStatic(recreator, "performStopActivity2ParamsMethod") as Method?
    val tokenField: Field get() = hiddenStatic(recreator, "tokenField") as Field
    val mainThreadField: Field get() = hiddenStatic(recreator, "mainThreadField") as Field
    val mainHandler: Handler get() = hiddenStatic(recreator, "mainHandler") as Handler
}
