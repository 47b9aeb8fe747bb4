/*
 * Runs when interstitial loading ends. If the "INTER_AD" check reports ready, only the ad-loading
 * flag is raised. Otherwise both loading flags are cleared, SmartNavigator.isBusy is released, and
 * the optional end action runs.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.MutableState
import com.ralrobex.adlib.kinds.CompAdUtils
import com.ralrobex.cleantotal.bean.SmartNavigator

class InterAdLoadingCallback(private val end: (() -> Unit)?, private val isShowAdLoading: MutableState<Boolean>,private val isShowLoading:MutableState<Boolean>)  : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        if (CompAdUtils.isGoogleReady("INTER_AD")) {
            isShowAdLoading.value = true
        } else {
            isShowLoading.value = false
            isShowAdLoading.value = false
            SmartNavigator.isBusy = false
            end?.invoke()
        }
    }

}
