package listutil;

import java.util.List;

/** Stand-in for the permission library's list helper: whether a list already holds an item. */
public final class ListHelper {
    private ListHelper() {
    }

    public static boolean contains(List<?> list, Object item) {
        return list.contains(item);
    }
}
