/*
 * Wraps a TriAppItem call with its captured app bean, context, click callback and change mask, so
 * that it can run later as a plain (Composer, Int) function.
 */
package com.ralrobex.cleantotal.face.view

import android.content.Context
import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.bean.AppCacheItem
import common.ByteArrayStrings

/**
 * 类描述:重组应用子项
 * @param triAppBean 应用信息
 * @param context 上下文
 * @param click 点击回调
 * @param changed 变更标记
 */
class TriAppItemLambda(
    private val triAppBean: AppCacheItem,
    private val context: Context,
    private val click: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        flags: Int,
    ) {
        // The lowest bit of the captured mask is set before updateChangedFlags gets it; for
        // example, a captured 4 is passed on as updateChangedFlags(5).
        TriAppItem(
            triAppBean,
            context,
            click,
            composer,
            androidx.compose.runtime.updateChangedFlags(changed or 1),
        )
    }
}
