/*
 * FilenameFilter whose rule depends on filterType. Type 0 accepts empty files, type 1 accepts
 * files over 3145728 bytes (3 × 1024 × 1024), type 2 accepts names beginning "event", and type 3
 * accepts those names unless they end in "_".
 */
package com.ralrobex.cleantotal.scan;

import java.io.File;
import java.io.FilenameFilter;

public final class FileSizeNameFilter implements FilenameFilter {
    public final int filterType;

    public FileSizeNameFilter(int filterType) {
        this.filterType = filterType;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String name) {
        switch (this.filterType) {
            case 0:
                // File.length() returns 0 for a missing file as well, so this case also accepts
                // paths that do not exist.
                return file.length() == 0;
            case 1:
                if (file.length() > 3145728L) {
                    return true;
                }
                return false;
            case 2:
                return name.startsWith("event");
            case 3:
                return name.startsWith("event") && !name.endsWith("_");
            case 4:
                return name.startsWith("");
            default:
                return name.startsWith("");
        }
    }
}
