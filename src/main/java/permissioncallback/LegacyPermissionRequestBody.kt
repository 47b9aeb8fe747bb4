package permissioncallback

import permissionrequest.OnPermissionCallback

/** Storage access below Android R: runs the feature's launcher once every permission is granted. */
class LegacyPermissionRequestBody(private val callback: () -> Any?) : OnPermissionCallback {
    override fun onGranted(permissions: List<String>, all: Boolean) {
        // A partial grant does nothing. The launcher runs only when all permissions were granted.
        if (all) callback()
    }
}
