// Plain stand-in under a made-up name for Play services' module version policy (not served).
package app.modules

import android.content.Context
import com.google.android.gms.internal.ads.SelectionResult

interface ModulePolicy {
    fun selectModule(context: Context, name: String, versions: ModuleVersions): SelectionResult
}
