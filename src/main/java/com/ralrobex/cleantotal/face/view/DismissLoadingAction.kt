package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.MutableState
import com.ralrobex.cleantotal.bean.SmartNavigator

/**
 * 类描述:关闭Loading
 * @param end 结束回调
 * @param isShowLoadingDelegate 是否显示loading代理
 * @param isShowAdLoadingDelegate 是否显示广告 loading 代理
 */
class DismissLoadingAction(
    private val end: (() -> Unit)?,
    private val isShowLoadingDelegate: MutableState<Boolean>,
    private val isShowAdLoadingDelegate: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isShowLoadingDelegate.value = false
        isShowAdLoadingDelegate.value = false
        // 清除忙碌标记
        SmartNavigator.isBusy = false
        end?.invoke()
    }
}
