// Plain stand-in under a made-up name for Play services' module version policy (not served).
package app.modules

import android.content.Context
import com.google.android.gms.internal.ads.u6af_2

interface ModulePolicy {
    fun select(context: Context, name: String, versions: ModuleVersions): u6af_2
}
