package com.ralrobex.cleantotal.face.view

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.u54b_2
import com.ralrobex.cleantotal.bean.CleanCategoryItem

class CleanGroupComposable(
    private val cleanGroupBean: CleanCategoryItem,
    private val context: Context,
    private val clickCallBack: () -> Unit,
    private val changedBits: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        CleanGroup(
            cleanGroupBean, context, clickCallBack,
            composer, u54b_2.ը(changedBits or 1)
        )
    }
}
