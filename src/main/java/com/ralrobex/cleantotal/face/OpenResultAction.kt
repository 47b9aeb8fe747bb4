/*
 * Callback that opens SmartResultActivity with three extras from the delete screen: the captured
 * function type, the total size and the title. It then finishes the delete activity, so that
 * activity is not left on the back stack.
 */
package com.ralrobex.cleantotal.face

import android.content.Context
import android.content.Intent
import android.os.Bundle
import codec.ByteArrayStrings
import java.io.Serializable
import kotlin.jvm.internal.Ref

class OpenResultAction(
    private val activity: SmartDeleteActivity,
    private val funType: Ref.ObjectRef<*>,
    private val totalSize: Ref.LongRef,
    private val title: String
) : () -> Unit {

    override fun invoke() {
        val context: Context = activity
        val intent = Intent(activity, SmartResultActivity::class.java)
        // The Ref holders are read when the action runs, so the values sent are the latest ones
        // set after this action was created.
        val funTypeRef = funType
        val totalSizeRef = totalSize
        val s = title
        val bundle = Bundle()
        // funType's element must be Serializable or null, otherwise the cast throws.
        bundle.putSerializable(
            ByteArrayStrings.decode(
                byteArrayOf(), byteArrayOf()
            ), funTypeRef.element as Serializable?
        )
        bundle.putLong(
            ByteArrayStrings.decode(
                byteArrayOf(), byteArrayOf()
            ), totalSizeRef.element
        )
        bundle.putString(
            ByteArrayStrings.decode(
                byteArrayOf(), byteArrayOf()
            ), s
        )
        intent.putExtras(bundle)
        context.startActivity(intent)
        // Runs after startActivity, so the result screen is launched before this activity closes.
        activity.finish()
    }
}
