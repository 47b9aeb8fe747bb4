/*
 * Sends the user's selected cache items to the delete screen. The shared
 * SmartNavigator.cachesToDelete list is refilled with only the selected items. SmartDeleteActivity
 * is then started with the activity's appType as an extra, and the current page closes.
 */
package com.ralrobex.cleantotal.face

import android.content.Intent
import android.os.Bundle
import com.ralrobex.cleantotal.bean.AppCacheItem
import com.ralrobex.cleantotal.bean.SmartNavigator
import strings.ByteArrayStrings

/**
 * 删除所选项的动作。
 *
 * 把用户在列表里勾选的项写入 [SmartNavigator.cachesToDelete]，
 * 然后跳转到 [SmartDeleteActivity] 并关闭当前页。
 */
internal class DeleteSelectedAction(
    private val items: List<AppCacheItem>,
    private val activity: SmartTriAppActivity,
) : () -> Unit {

    override fun invoke() {
        SmartNavigator.cachesToDelete.apply {
            // Clearing first means items left over from an earlier run are never deleted again
            // along with this one.
            clear()
            // Only items whose isSelected is true are added; if none are selected, the delete
            // screen gets an empty list.
            addAll(items.filter { item -> item.isSelected })
        }
        activity.startActivity(
            Intent(activity, SmartDeleteActivity::class.java).apply {
                putExtras(
                    Bundle().apply {
                        putSerializable(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), activity.appType)
                    }
                )
            }
        )
        // Finishing after startActivity means back navigation from the delete screen skips this
        // page.
        activity.finish()
    }
}
