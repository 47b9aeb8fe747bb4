package coil.util;

import coil.request.u69f_2;

/** Stand-in under Coil's shrunk name for allowInexactSize(request). */
public final class u511 {
    private u511() {
    }

    public static boolean ٯ(u69f_2 request) {
        return request.allowInexactSize;
    }
}
