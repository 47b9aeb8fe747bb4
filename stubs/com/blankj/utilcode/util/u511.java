package com.blankj.utilcode.util;

import java.io.File;

/** Stand-in under utilcode's shrunk name for FileUtils: hands on to the real one. */
public final class u511 {
    private u511() {
    }

    /** getFileByPath(path) */
    public static File Ҝ(String path) {
        return FileUtils.getFileByPath(path);
    }

    /** the length of a folder (getLength(dir)) */
    public static long ٯ(File dir) {
        return FileUtils.getLength(dir);
    }


    /** isFileExists(file) */
    public static boolean Т(File file) {
        return FileUtils.isFileExists(file);
    }

    /** isDir(file) */
    public static boolean Ջ(File file) {
        return FileUtils.isDir(file);
    }
}
