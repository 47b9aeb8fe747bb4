package permissionrequest;

import java.util.List;

/** Stand-in for the permission library's result callback (see PermissionRequest). */
public interface OnPermissionCallback {
    /** Some or (all) every one of the requested permissions is granted. */
    void onGranted(List<String> permissions, boolean all);

    /** Some permissions were refused. */
    default void onDenied(List<String> permissions) {
    }
}
