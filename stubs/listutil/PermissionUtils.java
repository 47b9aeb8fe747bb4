package listutil;

import java.util.List;

/** Stand-in for the permission library's PermissionUtils (XXPermissions, not served): containsPermission tells whether a list already holds a permission. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static boolean containsPermission(List<?> list, Object item) {
        return list.contains(item);
    }
}
