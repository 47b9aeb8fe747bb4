/*
 * Decides whether a file found during a scan is kept: every custom filter in the options must
 * accept it, hidden files are dropped unless allowed, and the name must pass the extension,
 * name-part and excluded-part checks of ScanFilterOptions.
 */
package com.ralrobex.cleantotal.scan

import java.io.File
import java.io.FilenameFilter

class FileScanFilter(val config: ScanFilterOptions) : FilenameFilter {
    override fun accept(
        file: File,
        fileName: String,
    ): Boolean {
        if (config.filters.isNotEmpty()) {
            for (filter in config.filters) {
                // The first filter that rejects the file ends the check with false; an empty
                // filter list skips this step.
                if (filter.accept(file, fileName)) continue
                return false
            }
        }
        if (!config.includeHidden && file.isHidden) {
            return false
        }
        // With filesOnly set, the File argument must also be a regular file.
        return if (config.filesOnly) {
            file.isFile && config.hasListedExtension(fileName) && config.containsNamePart(fileName) && config.hasNoExcludedPart(fileName)
        } else {
            config.hasListedExtension(fileName) && config.containsNamePart(
                fileName,
            ) && config.hasNoExcludedPart(fileName)
        }
    }
}
