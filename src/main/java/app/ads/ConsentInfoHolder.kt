package app.ads

import android.content.Context
import com.google.android.gms.internal.consent_sdk.u467
import com.google.android.gms.internal.consent_sdk.u49c_2
import com.google.android.gms.internal.consent_sdk.u4bc_2
import shared.MultiTypeProvider

/**
 * Wraps the consent information object for one context; the shared instance and its lock live in the
 * companion.
 */
class ConsentInfoHolder(context: Context) {
    @JvmField
    val consentInformation: u4bc_2 = (u49c_2.ݥ(context).Ϧ as u467).zza() as u4bc_2

    companion object {
        /**
         * Volatile so a holder published on one thread is seen by others without locking.
         */
        @Volatile
        @JvmField
        var instance: ConsentInfoHolder? = null

        @JvmField
        val lock = MultiTypeProvider(25)
    }
}
