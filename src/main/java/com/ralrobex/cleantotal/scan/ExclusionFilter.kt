package com.ralrobex.cleantotal.scan

import java.io.FilenameFilter
import java.util.Locale

class ExclusionFilter {
    private val ignoredNames: HashSet<String> = HashSet()
    private val allowedNames: HashSet<String> = HashSet()
    private val extras: HashSet<String> = HashSet()

    val list = ArrayList<FilenameFilter>()

    /** The name parts a file's name must contain (any one of them), as the empty-file scan fills it. */
    @JvmField
    val names: HashSet<String> = allowedNames

    var enabled: Boolean = true
    var preloadEnabled: Boolean = false

    fun addCommonIgnoredNames() {
        ignoredNames.run {
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
        }
    }

    fun addFilenameFilter(filter: FilenameFilter) {
        list.add(filter)
    }

    fun addIgnoredName() {
        ignoredNames.add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
    }

    fun addSystemIgnoredNames() {
        ignoredNames.run {
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
        }
    }

    fun addMediaIgnoredNames() {
        ignoredNames.run {
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
            add(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
        }
    }

    fun containsAllowedName(filename: String): Boolean {
        if (allowedNames.isNotEmpty()) {
            allowedNames.forEach {
                if (filename.lowercase(Locale.getDefault()).contains(it)) return true
            }
            return false
        }
        return true
    }

    fun isAllowedByExtras(filename: String): Boolean {
        if (extras.isNotEmpty()) {
            extras.forEach {
                if (filename.lowercase(Locale.getDefault()).contains(it)) return false
            }
        }
        return true
    }

    fun isIgnoredExtension(filename: String): Boolean {
        if (ignoredNames.isNotEmpty()) {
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
            return ignoredNames.contains(ext)
        }
        return true
    }

}
