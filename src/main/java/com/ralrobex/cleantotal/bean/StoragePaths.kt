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

    // The chat apps' four cache folders each, as the cache screen names them (in its order: WhatsApp, Telegram, TikTok, Instagram).
    val whatsappPath1: String get() = storagePath1
    val whatsappPath2: String get() = storagePath2
    val whatsappPath3: String get() = storagePath3
    val whatsappPath4: String get() = storagePath4
    val telPath1: String get() = storagePath5
    val telPath2: String get() = storagePath6
    val telPath3: String get() = storagePath7
    val telPath4: String get() = storagePath8
    val tikPath1: String get() = storagePath9
    val tikPath2: String get() = storagePath10
    val tikPath3: String get() = storagePath11
    val tikPath4: String get() = storagePath12
    val insPath1: String get() = storagePath13
    val insPath2: String get() = storagePath14
    val insPath3: String get() = storagePath15
    val insPath4: String get() = storagePath16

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
