/*
 * Toggles a category's selection by flipping the shared state, copying the new value to the
 * category and each sub-item, then notifying the callback.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.MutableState
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean

class ToggleSelectCallback(
    private val cleanGroupBean: CleanCategoryItem,
    private val clickCallBack: () -> Unit,
    private val isSelectState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isSelectState.value = !isSelectState.value
        cleanGroupBean.isSelected = isSelectState.value
        cleanGroupBean.subItems.forEach {
            // Every sub-item must be a JunkBean; any other type makes this cast throw, leaving
            // earlier items already updated.
            val item = it as JunkBean
            item.isSelected = isSelectState.value
        }
        // Called last so the callback sees the category and all its items already updated.
        clickCallBack.invoke()
    }
}
