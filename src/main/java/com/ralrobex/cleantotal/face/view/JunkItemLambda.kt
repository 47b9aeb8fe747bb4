/*
 * Wraps a JunkItem call with its captured junk bean, context, selection callback and change mask,
 * so that it can run later as a plain (Composer, Int) function.
 */
package com.ralrobex.cleantotal.face.view

import android.content.Context
import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.bean.JunkBean

/**
 * 类描述:重组垃圾子项
 * @param junkBean 垃圾信息
 * @param context 上下文
 * @param selectClick 选中回调
 * @param changed 变更标记
 */
class JunkItemLambda(
    private val junkBean: JunkBean,
    private val context: Context,
    private val selectClick: (Boolean, String) -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        flags: Int,
    ) {
        // The lowest bit of the captured mask is set before updateChangedFlags gets it, so a
        // captured 2 becomes updateChangedFlags(3).
        JunkItem(
            junkBean,
            context,
            selectClick,
            composer,
            androidx.compose.runtime.updateChangedFlags(changed or 1),
        )
    }
}
