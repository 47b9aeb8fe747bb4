package com.ralrobex.cleantotal.face.compress

import android.app.Activity
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import consent.ConsentListener

/**
 * Small callbacks that share one class: kind picks the body. Kind 12: once the consent information
 * is up to date, the consent form is shown where one is required, and the listener hears when that
 * step is done.
 */
class AlbumDataCallback(
    private val host: Any,
    private val kind: Int,
    private val captured: Any,
) : ConsentInformation.OnConsentInfoUpdateSuccessListener {
    override fun onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(host as Activity, captured as ConsentListener)
    }
}
