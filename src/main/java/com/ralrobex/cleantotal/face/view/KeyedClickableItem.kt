/*
 * Composable wrapper that stores a key and callback and passes them to ClickableItem, setting bit
 * 0 of the stored flags before updateChangedFlags.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class KeyedClickableItem(
    private val key: String,
    private val callBack: () -> Unit,
    private val changedBits: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        ClickableItem(
            key,
            callBack,
            composer,
            updateChangedFlags(changedBits or 1)
        )
    }
}
