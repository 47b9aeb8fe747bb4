// Plain stand-in under a made-up name for the ad overlay launcher (Google Mobile Ads, not served): no ad overlay is opened.
package app.launcher

import android.content.Context
import app.callback.LaunchCallback
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel

object AdLauncher {
    @JvmStatic
    fun launch(context: Context?, info: AdOverlayInfoParcel.LaunchInfo?, target: Any?, callback: LaunchCallback?) {
    }
}
