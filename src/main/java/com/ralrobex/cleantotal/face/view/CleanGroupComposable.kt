/*
 * Restartable entry for CleanGroup that keeps the group item, context and click callback, so the
 * composer can rerun CleanGroup with the same arguments.
 */
package com.ralrobex.cleantotal.face.view

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.ralrobex.cleantotal.bean.CleanCategoryItem

class CleanGroupComposable(
    private val cleanGroupBean: CleanCategoryItem,
    private val context: Context,
    private val clickCallBack: () -> Unit,
    private val changedBits: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The composer's own changed argument is ignored; the stored bits, with the lowest bit
        // set, go through updateChangedFlags instead.
        CleanGroup(
            cleanGroupBean, context, clickCallBack,
            composer, updateChangedFlags(changedBits or 1)
        )
    }
}
