package permissioncallback

import permissionrequest.OnPermissionCallback

/** Storage access from Android R on: runs the feature's launcher once every permission is granted. */
class PermissionRequestBody : OnPermissionCallback {
    @JvmField
    var callback: (() -> Any?)? = null

    override fun onGranted(permissions: List<String>, all: Boolean) {
        // Set callback before the request. If it is null, a full grant does nothing.
        if (all) callback?.invoke()
    }
}
