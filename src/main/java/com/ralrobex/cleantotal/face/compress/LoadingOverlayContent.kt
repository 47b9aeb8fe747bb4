package com.ralrobex.cleantotal.face.compress

import androidx.compose.animation.u6c2_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.u38e
import kotlin.jvm.internal.Lambda
import strings.ByteArrayStrings

class LoadingOverlayContent(
    private val activity: SmartCompressDetailsActivity,
    private val isShowLoading: u38e
) : Lambda<Unit>(3), (u6c2_2, Composer?, Int) -> Unit {

    override fun invoke(scope: u6c2_2, composer: Composer?, changed: Int) {
        val decodedText = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val callback = LoadingStarter(activity, isShowLoading)
        ByteArrayStrings.showLoading(decodedText, callback, composer, 6)
    }
}
