package util

import android.content.Context
import android.os.Environment
import android.os.StatFs
import java.util.Locale

/** Reads the device's storage: its total and available size, both in GB (as "12.34 GB"). */
object StorageReader {
    private const val GB = 1024.0 * 1024.0 * 1024.0

    class StorageInfo(val total: String, val available: String)

    @JvmStatic
    fun readInfo(context: Context): StorageInfo? {
        /**
         * The sizes are those of the data partition.
         */
        val stat = StatFs(Environment.getDataDirectory().path)
        return StorageInfo(format(stat.totalBytes), format(stat.availableBytes))
    }

    /**
     * These are binary gigabytes: 1073741824 bytes gives "1.00 GB". Locale.US keeps the decimal
     * point.
     */
    private fun format(bytes: Long): String = String.format(Locale.US, "%.2f GB", bytes / GB)
}
