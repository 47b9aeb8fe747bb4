package com.ralrobex.cleantotal.face.compress

import android.app.Activity
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.entity.LocalMediaFolder
import com.luck.picture.lib.interfaces.OnQueryDataSourceListener
import com.ralrobex.cleantotal.R

/**
 * Small callbacks that share one class: kind picks the body. Kind 12: once the consent information
 * is up to date, the consent form is shown where one is required, and the listener hears when that
 * step is done. Kind 0: the device's photo albums are loaded; the photos of the app's own album (where
 * the compressed images are saved, under the app's name) are handed to the listener.
 */
class AlbumDataCallback(
    private val host: Any,
    private val kind: Int,
    private val captured: Any,
) : ConsentInformation.OnConsentInfoUpdateSuccessListener, OnQueryDataSourceListener<LocalMediaFolder> {
    /**
     * host must be an Activity and captured an OnConsentFormDismissedListener, or the casts throw.
     */
    override fun onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(host as Activity, captured as ConsentForm.OnConsentFormDismissedListener)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onComplete(result: List<LocalMediaFolder>) {
        // The app's album is matched by its display name. A user folder carrying the same name
        // would be matched too.
        val appName = (host as Activity).getString(R.string.app_name)
        // The first matching folder wins. When there is no match, the listener gets an empty list,
        // not null.
        val album = result.firstOrNull { it.folderName == appName }
        (captured as (List<LocalMedia>) -> Unit).invoke(album?.data ?: emptyList())
    }
}
