// Stand-in under a made-up name for emoji2's font-request metadata loader (package-private there): fetches the font its request names through FontsContractCompat.
package fontload

import android.content.Context
import androidx.core.provider.FontRequest
import androidx.core.provider.FontsContractCompat
import common.MetadataRepo

class FontRequestWorker(@JvmField val context: Context, private val request: FontRequest) {
    @JvmField val lock = Any()
    @JvmField var callback: Callback? = null

    interface Callback {
        fun onTypefaceLoaded(repo: MetadataRepo)

        fun onTypefaceFailed(t: Throwable)
    }

    /** The font the request finds; throws when the provider finds none. */
    fun fetchFonts(): FontsContractCompat.FontInfo {
        val result = FontsContractCompat.fetchFonts(context, null, request)
        if (result.statusCode != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            throw RuntimeException("fetchFonts failed (${result.statusCode})")
        }
        return result.fonts.firstOrNull() ?: throw RuntimeException("fetchFonts failed (empty result)")
    }

    fun cleanup() {
        synchronized(lock) { callback = null }
    }
}
