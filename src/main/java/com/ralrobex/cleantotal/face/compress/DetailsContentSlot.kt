/*
 * Lazy list item content for the details screen that derives output settings from the activity's
 * media, stores them on the activity and shows two MediaItemCard entries comparing sizes. The
 * lowercased path suffix picks the compress format and a quality of 100 or 50. The file is decoded
 * into a bitmap kept on the activity. The second card's size is then either read from disk or
 * taken from a JPEG re-encode at that quality, and nothing is drawn when media is null.
 */
package com.ralrobex.cleantotal.face.compress

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.StringUtils
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.text.endsWith
import strings.ByteArrayStrings

class DetailsContentSlot(
    private val activity: SmartCompressDetailsActivity
) : Lambda<Unit>(3), (LazyItemScope, Composer?, Int) -> Unit {

    override fun invoke(scope: LazyItemScope, composer: Composer?, changed: Int) {
        // When the masked flags equal 16 and the composer is skipping, the earlier output is kept
        // and none of the activity fields below are rewritten.
        if ((changed and 81) == 16) {
            val composerImpl = composer as Composer
            if (composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
                return
            }
        }
        val media = activity.media
        if (media != null) {
            val name = media.fileName
            // Later steps read outputDir back from the activity instead of the local path, so they
            // depend on this assignment.
            activity.outputName = name
            val path = media.realPath
            activity.outputDir = path
            val lowerPath = path.lowercase(Locale.getDefault())
            // The first decoded suffix selects PNG, a second selects WEBP and anything else gives
            // JPEG; matching runs on the lowercased path.
            val compressFormat =
                if (lowerPath.endsWith(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), false)) {
                    Bitmap.CompressFormat.PNG
                } else {
                    val lowercasePath = path.lowercase(Locale.getDefault())
                    if (lowercasePath.endsWith(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), false)) Bitmap.CompressFormat.WEBP
                    else Bitmap.CompressFormat.JPEG
                }
            activity.compressFormat = compressFormat
            val outputDir = activity.outputDir
            val normalizedPath = outputDir.lowercase(Locale.getDefault())
            // This quality is also the one used for the JPEG re-encode below.
            val qualityValue =
                if (normalizedPath.endsWith(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), false)) 100 else 50
            activity.quality = qualityValue
            val originalSize = media.size
            val targetPath = activity.outputDir
            var decodedBitmap: Bitmap? = null
            // A blank path skips decoding, and a file that cannot be decoded also leaves the
            // bitmap null.
            if (!StringUtils.isSpace(targetPath)) {
                decodedBitmap = BitmapFactory.decodeFile(targetPath)
            }
            activity.bitmap = decodedBitmap
            val quality = activity.quality
            val dirPath = activity.outputDir
            val normalizedRealDir = dirPath.lowercase(Locale.getDefault())
            // Either the size of the file on disk or the size of the bitmap re-encoded as JPEG
            val compressedSize: Long =
                if (normalizedRealDir.endsWith(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), false)) {
                    // A null File gives 0, a directory its total length, an existing regular file
                    // its byte length, and any other path -1.
                    val fileObj: File? = FileUtils.getFileByPath(dirPath)
                    when {
                        fileObj == null -> 0L
                        fileObj.isDirectory -> FileUtils.getLength(fileObj)
                        fileObj.exists() && fileObj.isFile -> fileObj.length()
                        else -> -1L
                    }
                } else {
                    var byteArray: ByteArray? = null
                    // Example: a decoded 800×600 bitmap at quality 50 yields the byte count of an
                    // in-memory JPEG at quality 50; a null bitmap or zero width or height yields
                    // 0.
                    if (decodedBitmap != null) {
                        val width = decodedBitmap.width
                        if (width != 0) {
                            val height = decodedBitmap.height
                            if (height != 0) {
                                val stream = ByteArrayOutputStream()
                                decodedBitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
                                byteArray = stream.toByteArray()
                            }
                        }
                    }
                    byteArray?.size?.toLong() ?: 0L
                }
            activity.MediaItemCard(media, originalSize, true, null, composer, 33160, 8)
            activity.MediaItemCard(
                media,
                compressedSize,
                false,
                Modifier.padding(top = 16.dp),
                composer,
                36232,
                0
            )
        }
    }
}
