// Stand-in under a made-up name for androidx.core's font-file mapping: hands on to TypefaceCompatUtil.mmap.
package fontload

import android.content.Context
import android.net.Uri
import androidx.core.graphics.TypefaceCompatUtil
import java.nio.ByteBuffer

object FontFileLoader {
    @JvmStatic
    fun mapFile(context: Context, uri: Uri): ByteBuffer? = TypefaceCompatUtil.mmap(context, null, uri)
}
