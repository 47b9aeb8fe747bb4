package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import select.SelectKit

class SelectItemContent(
    private val selectItem: (Int) -> Unit,
    private val changed: Int
) : (Composer, Int) -> Unit {

    override fun invoke(
        composer: Composer,
        i: Int
    ) {
        SelectKit.SizeSelector(
            selectItem,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
