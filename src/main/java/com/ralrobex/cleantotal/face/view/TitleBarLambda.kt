package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import common.ByteArrayStrings

/**
 * 类描述:通用标题栏
 * @param title 标题文字
 * @param isShowBack 是否显示返回
 * @param modifier 布局修饰符
 * @param isWhite 是否白色样式
 * @param backFinish 返回回调
 * @param changed 变更标记
 * @param default 默认参数标记
 */
class TitleBarLambda(
    private val title: String,
    private val isShowBack: Boolean,
    private val modifier: Modifier,
    private val isWhite: Boolean,
    private val backFinish: () -> Unit,
    private val changed: Int,
    private val default: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        flags: Int,
    ) {
        TitleBar(
            title,
            isShowBack,
            modifier,
            isWhite,
            backFinish,
            composer,
            androidx.compose.runtime.updateChangedFlags(changed or 1),
            default,
        )
    }
}
