/*
 * Holds sixteen absolute path strings, in four groups of four, and sums the size of the files
 * under a directory. Every path field is built once, when the object is first used. Each starts
 * from absolutePath passed through u66f_2.Ҡ and then StringCodec.appendDecoded. Because of
 * @JvmField, Java code reads them as plain static fields. getDirectorySize uses none of these
 * fields and accepts any path, so callers can pass one of them or their own.
 */
package com.ralrobex.cleantotal.bean

import android.os.Environment

import java.io.File

object StoragePaths {
    /**
     * Read once when the object is set up, so every path field shares the same root, and later
     * changes to external storage are not picked up.
     */
    private val absolutePath = Environment.getExternalStorageDirectory().absolutePath

    // Each path is the external storage root followed by a decoded suffix.
    @JvmField
    val whatsappPath1: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val whatsappPath2: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val whatsappPath3: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val whatsappPath4: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val telPath1: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val telPath2: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val telPath3: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val telPath4: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val tikPath1: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val tikPath2: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val tikPath3: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val tikPath4: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val insPath1: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val insPath2: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val insPath3: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val insPath4: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))

    /**
     * Returns 0 when the path does not exist and also when it names a regular file, because only
     * directories are walked.
     */
    @JvmStatic
    fun getDirectorySize(path: String): Long {
        var totalSize = 0L
        val file = File(path)
        if (com.blankj.utilcode.util.FileUtils.isFileExists(file)) {
            if (com.blankj.utilcode.util.FileUtils.isDir(file)) {
                // walkTopDown visits the root, every subdirectory and every file beneath it. For
                // example, a.txt of 100 bytes plus sub/b.bin of 50 bytes gives 150.
                for (child in file.walkTopDown()) {
                    // Directory entries add nothing, so only the byte lengths of files count
                    // toward the total.
                    if (!child.isDirectory) {
                        totalSize += child.length()
                    }
                }
            }
        }
        return totalSize
    }
}
