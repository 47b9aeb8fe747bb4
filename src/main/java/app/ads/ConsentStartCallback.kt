/*
 * On consent form dismissal, builds a FirstLaunchCheckLambda from the start activity and boolean
 * reference the host carries, then runs AdUtils.openWithCallback in that activity's lifecycle
 * scope.
 */
package app.ads

import androidx.lifecycle.lifecycleScope
import com.ralrobex.cleantotal.AdUtils
import com.ralrobex.cleantotal.compores.start.FirstLaunchCheckLambda
import com.ralrobex.cleantotal.compores.start.StartActivity
import com.google.android.gms.internal.measurement.u673_2
import com.google.android.ump.ConsentForm
import com.google.android.ump.FormError
import kotlin.jvm.internal.Ref

class ConsentStartCallback(
    @JvmField val host: u673_2,
) : ConsentForm.OnConsentFormDismissedListener {

    /**
     * The FormError is never read, so dismissal with or without an error continues the same way.
     */
    override fun onConsentFormDismissed(error: FormError) {
        val activity = host.ϳ as StartActivity
        val callback = FirstLaunchCheckLambda(
            activity,
            host.ܕ as Ref.BooleanRef,
        )
        AdUtils.openWithCallback(
            activity,
            activity.lifecycleScope,
            callback,
        )
    }
}
