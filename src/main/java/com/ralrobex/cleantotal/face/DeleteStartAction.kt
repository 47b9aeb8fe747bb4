/*
 * Hands the selected junk items to SmartDeleteActivity through the shared SmartNavigator list,
 * launches that screen with a ResultType.EMPTY extra, then finishes the current one.
 */
package com.ralrobex.cleantotal.face

import android.content.Intent
import android.os.Bundle
import codec.ByteArrayStrings
import com.ralrobex.cleantotal.bean.JunkBean
import com.ralrobex.cleantotal.bean.ResultType
import com.ralrobex.cleantotal.bean.SmartNavigator

class DeleteStartAction(
    private val items: ArrayList<JunkBean>,
    private val activity: SmartEmptyActivity
) : () -> Unit {

    override fun invoke() {
        SmartNavigator.junkToDelete.apply {
            // Clearing first keeps entries from an earlier run out of the list, and if nothing is
            // selected the list stays empty.
            clear()
            addAll(
                items.filter { it.selected }
            )
        }
        activity.startActivity(with(Intent(activity, SmartDeleteActivity::class.java)) {
            putExtras(Bundle().apply {
                putSerializable(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), ResultType.EMPTY)
            })
            this
        })
        activity.finish()
    }
}
