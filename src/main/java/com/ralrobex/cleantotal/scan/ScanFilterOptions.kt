/*
 * Holds the criteria that decide which files a scan keeps: sets of extensions, required name parts
 * and excluded name parts, extra FilenameFilter objects, and flags for hidden files and files-only
 * scans. The add methods fill the extension set with fixed groups of entries. Each of the three
 * check methods tests one filename against one set and passes every name while that set is empty.
 * Names are lowercased before the test, so stored entries only match if they are lowercase too.
 */
package com.ralrobex.cleantotal.scan

import java.io.FilenameFilter
import java.util.Locale

class ScanFilterOptions {
    private val extensions: HashSet<String> = HashSet()
    private val nameParts: HashSet<String> = HashSet()
    private val excludedNameParts: HashSet<String> = HashSet()

    val filters = ArrayList<FilenameFilter>()

    /** The name parts a file's name must contain (any one of them), as the empty-file scan fills it. */
    @JvmField
    val names: HashSet<String> = nameParts

    var includeHidden: Boolean = true
    var filesOnly: Boolean = false

    fun addCommonExtensions() {
        extensions.run {
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
        }
    }

    fun addFilenameFilter(filter: FilenameFilter) {
        filters.add(filter)
    }

    fun addExtension() {
        extensions.add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
    }

    fun addSystemExtensions() {
        extensions.run {
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
        }
    }

    fun addMediaExtensions() {
        extensions.run {
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
        }
    }

    /**
     * Returns true on the first part that the lowercased name contains. For example, a stored
     * "log" matches "App.LOG", but a stored "Log" never matches anything.
     */
    fun containsNamePart(filename: String): Boolean {
        if (nameParts.isNotEmpty()) {
            nameParts.forEach {
                if (filename.lowercase(Locale.getDefault()).contains(it)) return true
            }
            return false
        }
        return true
    }

    /**
     * Rejects the name on the first excluded part it contains. With no excluded parts stored,
     * every name passes.
     */
    fun hasNoExcludedPart(filename: String): Boolean {
        if (excludedNameParts.isNotEmpty()) {
            excludedNameParts.forEach {
                if (filename.lowercase(Locale.getDefault()).contains(it)) return false
            }
        }
        return true
    }

    fun hasListedExtension(filename: String): Boolean {
        if (extensions.isNotEmpty()) {
            // Finds the last dot by walking back from the end of the name. With no dot, startExt
            // stays -1 and the whole name becomes the extension: "a.tar.gz" gives "gz", while
            // "README" gives "readme".
            var startExt = -1
            var index = filename.length - 1
            while (index >= 0) {
                if (filename[index] == '.') {
                    startExt = index
                    break
                }
                index--
            }

            val ext =
                filename.substring(startExt + 1, filename.length).lowercase(Locale.getDefault())
            return extensions.contains(ext)
        }
        return true
    }

}
