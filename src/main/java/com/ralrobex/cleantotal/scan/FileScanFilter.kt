package com.ralrobex.cleantotal.scan

import java.io.File
import java.io.FilenameFilter

class FileScanFilter(val config: ExclusionFilter) : FilenameFilter {
    override fun accept(
        directory: File,
        fileName: String,
    ): Boolean {
        if (config.list.isNotEmpty()) {
            for (filter in config.list) {
                if (filter.accept(directory, fileName)) continue
                return false
            }
        }
        if (!config.enabled && directory.isHidden) {
            return false
        }
        return if (config.preloadEnabled) {
            directory.isFile && config.isIgnoredExtension(fileName) && config.containsAllowedName(fileName) && config.isAllowedByExtras(fileName)
        } else {
            config.isIgnoredExtension(fileName) && config.containsAllowedName(
                fileName,
            ) && config.isAllowedByExtras(fileName)
        }
    }
}
