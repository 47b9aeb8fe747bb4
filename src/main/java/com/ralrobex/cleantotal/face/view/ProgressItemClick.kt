/*
 * Zero-argument callback that binds one AppInfo to an item click handler, so a list item can pass
 * it where a no-arg lambda is expected.
 */
package com.ralrobex.cleantotal.face.view

import com.ralrobex.cleantotal.bean.AppInfo

class ProgressItemClick(
    private val clickItem: (AppInfo) -> Unit,
    private val progressBean: AppInfo
) : () -> Unit {
    override fun invoke() {
        clickItem.invoke(progressBean)
    }
}
