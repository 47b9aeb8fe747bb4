// Stand-in under a made-up name for emoji2's MetadataRepo: builds the real one from a typeface and its metadata list.
package common

import android.graphics.Typeface
import androidx.emoji2.text.flatbuffer.MetadataList

class MetadataRepo(typeface: Typeface, metadataList: MetadataList) {
    @JvmField
    val real: androidx.emoji2.text.MetadataRepo = androidx.emoji2.text.MetadataRepo::class.java
        .getDeclaredConstructor(Typeface::class.java, MetadataList::class.java)
        .apply { isAccessible = true }
        .newInstance(typeface, metadataList)
}
