/*
 * Fills an animated-visibility content slot with a grouped list whose height grows with the
 * group's sub-item count. The items themselves come from CleanGroupItemsContent, which receives
 * the same group, context, click callback and select-all state this class was built with.
 */
package com.ralrobex.cleantotal.face.view

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import common.ByteArrayStrings
import androidx.compose.foundation.layout.SizeModifiers

/**
 * 类描述:分组垃圾列表内容
 * @param cleanGroupBean 分组垃圾列表
 * @param context 上下文
 * @param clickCallBack 点击回调
 * @param isSelectDelegate 全选代理
 */
class CleanGroupListLambda(
    private val cleanGroupBean: CleanCategoryItem,
    private val context: Context,
    private val clickCallBack: () -> Unit,
    private val isSelectDelegate: MutableState<Boolean>,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    /**
     * The height is recomputed from subItems.size on each call, so adding or removing sub-items
     * changes it on the next run; for example, 3 sub-items give a height of 135 and an empty group
     * gives 0.
     */
    override fun invoke(
        animatedScope: AnimatedVisibilityScope,
        composer: Composer,
        flags: Int,
    ) {
        // 每个子项占 45 的高度
        ByteArrayStrings.CleanGroupList(
            SizeModifiers.height(
                Modifier,
                cleanGroupBean.subItems.size * 45,
            ),
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            CleanGroupItemsContent(
                cleanGroupBean,
                context,
                clickCallBack,
                isSelectDelegate,
            ),
            composer,
            0,
            254,
        )
    }
}
