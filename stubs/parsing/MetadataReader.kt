// Stand-in under a made-up name for emoji2's MetadataListReader (package-private there): hands on to it.
package parsing

import androidx.emoji2.text.flatbuffer.MetadataList
import hidden.callHiddenStatic
import java.nio.ByteBuffer

object MetadataReader {
    @JvmStatic
    fun read(buffer: ByteBuffer): MetadataList =
        callHiddenStatic(Class.forName("androidx.emoji2.text.MetadataListReader"), "read", buffer) as MetadataList
}
