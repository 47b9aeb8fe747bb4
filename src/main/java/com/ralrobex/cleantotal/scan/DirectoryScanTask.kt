package com.ralrobex.cleantotal.scan

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal fun FolderScanner.scanDirectory(dirOrFile: File) {
    if (depthLimit != -1L) {
        // with a depth limit, a path that many folders below the root is not walked
        val path = dirOrFile.absolutePath
        var depth: Long = 0
        for (char in path.replace(rootPath, "")) {
            if (char == '/' && ++depth >= depthLimit) {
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

/**
 * The coroutine body that [FolderScanner.scanFile] launches, on the IO dispatcher, for one file or
 * folder: it runs [scanDirectory] on it.
 */
class DirectoryScanTask(
    private val scanner: FolderScanner,
    private val file: File,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        scanner.scanDirectory(file)
        return Unit
    }
}
