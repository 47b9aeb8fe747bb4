package com.ralrobex.cleantotal.bean

import android.os.Environment

import java.io.File

object StoragePaths {
    private val absolutePath = Environment.getExternalStorageDirectory().absolutePath

    // Each path is the external storage root followed by a decoded suffix.
    @JvmField
    val storagePath1: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val storagePath2: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val storagePath3: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val storagePath4: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val storagePath5: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val storagePath6: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val storagePath7: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val storagePath8: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val storagePath9: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val storagePath10: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val storagePath11: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val storagePath12: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val storagePath13: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val storagePath14: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val storagePath15: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))
    @JvmField
    val storagePath16: String = StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ҡ(absolutePath))

    @JvmStatic
    fun getDirectorySize(path: String): Long {
        var totalSize = 0L
        val file = File(path)
        if (com.blankj.utilcode.util.u511.Т(file)) {
            if (com.blankj.utilcode.util.u511.Ջ(file)) {
                for (child in file.walkTopDown()) {
                    if (!child.isDirectory) {
                        totalSize += child.length()
                    }
                }
            }
        }
        return totalSize
    }
}
