package com.blankj.utilcode.util;

/** Stand-in under utilcode's shrunk name for StringUtils: hands on to the real one. */
public final class u445_2 {
    private u445_2() {
    }

    /** isSpace(s) */
    public static boolean Ҝ(String s) {
        return StringUtils.isSpace(s);
    }
}
