package com.ralrobex.cleantotal.scan

import java.io.File

internal fun FolderScanner.scanDirectory(dirOrFile: File) {
    if (sizeLimit != -1L) {
        // if size != -1, we need check is file depth under size
        val limit = sizeLimit
        val path = dirOrFile.absolutePath
        var current: Long = 0
        for (char in path.replace(rootPath, "")) {
            if (char == '/' && ++current >= limit) {
                onChildDone()
                return
            }
        }
    }
    if (dirOrFile.isFile) {
        if (shouldAccept(dirOrFile)) notifyFileFound(dirOrFile)
        onChildDone()
        return
    }
    dirOrFile.listFiles()?.forEach {
        when {
            it.isDirectory -> {
                if (shouldAccept(it)) notifyFileFound(it)
                scanFile(it)
            }
            shouldAccept(it) -> notifyFileFound(it)
        }
    }
    onChildDone()
}
