/*
 * Click action that opens SmartCompressDetailsActivity for one LocalMedia. The media goes into a
 * Bundle as a Parcelable and the activity's selectedCount as an Int, each under a decoded key. The
 * bundle is attached to the Intent, which is then started from the activity's context.
 */
package com.ralrobex.cleantotal.face.compress

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.luck.picture.lib.entity.LocalMedia
import kotlin.jvm.internal.Lambda
import strings.ByteArrayStrings

class OpenDetailsAction(
    private val activity: SmartCompressActivity,
    private val localMedia: LocalMedia
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        val context: Context = activity
        val targetIntent = Intent(activity, SmartCompressDetailsActivity::class.java)
        val selectedMedia = localMedia
        val extras = Bundle()
        extras.putParcelable(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), selectedMedia)
        extras.putInt(
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()),
            activity.selectedCount
        )
        targetIntent.putExtras(extras)
        context.startActivity(targetIntent)
    }
}
