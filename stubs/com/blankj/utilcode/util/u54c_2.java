package com.blankj.utilcode.util;

import java.io.File;
import java.io.FileFilter;

/** Stand-in under utilcode's shrunk name for the file filter that FileUtils.listFilesInDir uses: it accepts every file. */
public final class u54c_2 implements FileFilter {
    @Override
    public boolean accept(File pathname) {
        return true;
    }
}
