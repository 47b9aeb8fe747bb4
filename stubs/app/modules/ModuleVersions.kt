// Plain stand-in under a made-up name for Play services' module version lookup (not served).
package app.modules

import android.content.Context

interface ModuleVersions {
    fun getLocalVersion(context: Context, name: String): Int

    fun getRemoteVersion(context: Context, name: String, forceStaging: Boolean): Int
}
