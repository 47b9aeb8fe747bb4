/*
 * Starts the chat-app cache screen with ResultType.TIK stored as a serializable extra in the
 * intent's bundle.
 */
package com.ralrobex.cleantotal.bean

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.ralrobex.cleantotal.face.SmartTriAppActivity
import decoder.ByteArrayStrings

/** Opens the chat-app cache screen for TikTok (the same screen as [TelegramLaunch], another type). */
class TikLaunch(
    private val activity: ComponentActivity,
    private val isResult: Boolean
) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(activity, SmartTriAppActivity::class.java).also {
            it.putExtras(Bundle().apply {
                putSerializable(
                    ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()),
                    ResultType.TIK
                )
            })
        })
        // With isResult the caller is finished after the start, so going back from the new screen
        // skips it; otherwise the caller stays beneath.
        if (isResult)
            activity.finish()
    }
}
