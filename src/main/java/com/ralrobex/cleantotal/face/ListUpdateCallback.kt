/*
 * Refreshes the junk list with newly loaded results. It replaces the shared items list in place,
 * resets the cleanSize text, and passes the activity's colorAnimator to
 * LaunchQueue.adjustDuration.
 */
package com.ralrobex.cleantotal.face

import app.popup.LaunchQueue
import androidx.compose.runtime.MutableState
import com.ralrobex.cleantotal.bean.JunkBean
import strings.ByteArrayStrings

class ListUpdateCallback(
    private val items: ArrayList<JunkBean>,
    private val activity: SmartEmptyActivity,
    private val cleanSize: MutableState<String>,
) : (List<JunkBean>) -> Unit {

    override fun invoke(list: List<JunkBean>) {
        // The list is changed in place rather than swapped, so every holder of this ArrayList sees
        // the new contents. If list is the same object as items, clear() also empties list, and
        // the result is empty.
        items.clear()
        items.addAll(list)
        cleanSize.value = items.size.toString()
        cleanSize.value = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        LaunchQueue.adjustDuration(activity.colorAnimator)
    }
}
