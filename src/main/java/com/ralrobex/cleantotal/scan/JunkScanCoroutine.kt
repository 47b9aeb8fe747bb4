/*
 * Finds per-app junk files for user-installed packages and reports them through a callback as a
 * list of JunkBean. scan first drops system packages and keeps their package names, then gets each
 * package's icon and label and gathers its files. On Android 11 and later it queries MediaStore
 * with a selection built from the package name; on older versions it lists a directory under
 * external storage whose path includes the package name. A package becomes one JunkBean only when
 * its file sizes sum to more than zero, and the finished list goes to the callback on the main
 * dispatcher.
 */
package com.ralrobex.cleantotal.scan

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import codec.ByteArrayStrings
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.ralrobex.cleantotal.bean.JunkBean
import com.ralrobex.cleantotal.bean.MiscUtils
import com.ralrobex.cleantotal.bean.JunkFile
import java.io.File
import java.io.FileFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The callback receives the complete result of one scan; the class keeps no state between calls.
 */
class JunkScanCoroutine(private val context: Context, private val callBack: (List<JunkBean>) -> Unit) {
    /**
     * Does blocking package, content resolver and file work on whatever dispatcher the caller
     * uses, so callers should run it off the main thread.
     */
    suspend fun scan() {
        val packageManager = this.context.getPackageManager()
        val installedPackages = packageManager.getInstalledPackages(0)
        val packageNames = ArrayList<String>()
        val userPackages = ArrayList<PackageInfo>()
        val installedIterator = installedPackages.iterator()
        while (installedIterator.hasNext()) {
            val next = installedIterator.next()
            // skip system apps (ApplicationInfo.FLAG_SYSTEM)
            if ((next.applicationInfo!!.flags and ApplicationInfo.FLAG_SYSTEM) == 0) {
                userPackages.add(next)
            }
        }
        // Only package names are kept from this point, so later steps look up the icon and label
        // through AppUtils by name.
        val userPackageIterator = userPackages.iterator()
        while (userPackageIterator.hasNext()) {
            packageNames.add(userPackageIterator.next().packageName)
        }
        val junkList = ArrayList<JunkBean>()
        val packageNameIterator = packageNames.iterator()
        while (packageNameIterator.hasNext()) {
            val pkg = packageNameIterator.next()
            // Icon and name are fetched before the version branch, so both branches use the same
            // values in their JunkBean.
            val packageIcon = AppUtils.getAppIcon(pkg)
            val appName = AppUtils.getAppName(pkg)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // scoped storage: look the package's files up through MediaStore
                val mediaFiles = ArrayList<JunkFile>()
                val projection = arrayOfNulls<String>(0)
                val stringBuilder = StringBuilder()
                // The selection is the decoded prefix followed by the package name, passed through
                // MiscUtils.appendKeyedBytes; no selection arguments are used in the query.
                stringBuilder.append(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())).append(pkg)
                val selection = MiscUtils.appendKeyedBytes(byteArrayOf(), byteArrayOf(), stringBuilder)
                // Both catch blocks only print the error, so a failed query leaves the files
                // already collected in place and the scan moves on to the next package.
                try {
                    val cursor = this.context.getContentResolver().query(MediaStore.Files.getContentUri(ByteArrayStrings.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    )), projection, selection, null, null)
                    if (cursor != null) {
                        cursor.use {
                            // A missing size column throws and is caught below, while a missing
                            // path column returns -1 from getColumnIndex.
                            val sizeColumn = it.getColumnIndexOrThrow(
                                ByteArrayStrings.decode(
                                    byteArrayOf(),
                                    byteArrayOf()
                                )
                            )
                            val pathColumn = it.getColumnIndex(
                                ByteArrayStrings.decode(
                                    byteArrayOf(),
                                    byteArrayOf()
                                )
                            )
                            while (it.moveToNext()) {
                                val size = it.getLong(sizeColumn)
                                val path = it.getString(pathColumn)
                                // Rows are kept only when the path is non-empty, writable, an
                                // existing regular file and the reported size is positive.
                                if (!path.isNullOrEmpty() && File(path).canWrite()) {
                                    val mediaFile = FileUtils.getFileByPath(path)
                                    if (mediaFile != null) {
                                        if (mediaFile.exists() && mediaFile.isFile && size > 0) {
                                            mediaFiles.add(JunkFile(path, size))
                                        }
                                    } else {
                                        continue
                                    }
                                }
                            }
                        }
                    }
                } catch (e: SecurityException) {
                    e.printStackTrace()
                } catch (e2: Exception) {
                    e2.printStackTrace()
                }
                // Example: rows of 100 and 250 bytes give a total of 350 and one entry; a package
                // with no matching rows sums to 0 and is left out.
                var total = 0L
                val mediaIterator = mediaFiles.iterator()
                while (mediaIterator.hasNext()) {
                    total += mediaIterator.next().size
                }
                if (total > 0) {
                    junkList.add(JunkBean("", appName, total, packageIcon, null, mediaFiles))
                }
            } else {
                val cacheFiles = ArrayList<JunkFile>()
                // The directory path is the storage root, a decoded segment, the package name and
                // a second decoded segment, joined in that order.
                val appDir = FileUtils.getFileByPath(Environment.getExternalStorageDirectory().absolutePath + ByteArrayStrings.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) + "/" + pkg + ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()))
                // The directory must exist, be a directory and report a nonzero length before its
                // entries are listed.
                if (FileUtils.isFileExists(appDir) && FileUtils.isDir(appDir) && appDir.length() > 0) {
                    val fileList = appDir.listFiles()
                    if (fileList != null) {
                        var length: Long
                        if (!(fileList.size == 0)) {
                            // The filter accepts every entry, and the false flag keeps the listing
                            // to the directory's direct children.
                            val filesInDir = FileUtils.listFilesInDirWithFilter(appDir, FileFilter { true }, false)
                            for (file in filesInDir) {
                                if (file.canWrite()) {
                                    val absolutePath = file.absolutePath
                                    // For a subdirectory, FileUtils.getLength gives the size of
                                    // its contents, so each direct child counts with everything
                                    // under it.
                                    if (file.isDirectory) {
                                        length = FileUtils.getLength(file)
                                    } else {
                                        if (file.exists() && file.isFile) {
                                            length = file.length()
                                        } else {
                                            length =  -1L

                                        }
                                    }
                                    cacheFiles.add(JunkFile(absolutePath, length))
                                }
                            }
                            var cacheTotal = 0L
                            val cacheIterator = cacheFiles.iterator()
                            while (cacheIterator.hasNext()) {
                                cacheTotal += cacheIterator.next().size
                            }
                            // As in the MediaStore branch, only a positive total adds an entry; ""
                            // and null fill the same JunkBean slots in both branches.
                            if (cacheTotal > 0) {
                                junkList.add(
                                    JunkBean(
                                        "",
                                        appName,
                                        cacheTotal,
                                        packageIcon,
                                        null,
                                        cacheFiles,
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }

        // Runs after every package is done, so the callback fires exactly once per scan, on the
        // main thread, even when the list is empty.
        withContext(Dispatchers.Main) {
            callBack(junkList)
        }
    }
}
