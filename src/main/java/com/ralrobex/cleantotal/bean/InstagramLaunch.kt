/*
 * Opens SmartTriAppActivity with ResultType.INS stored as a Serializable extra, then finishes the
 * calling activity when isResult is true. Because it is a no-argument function, it can be passed
 * as a callback: SmartNavigator hands it to LaunchQueue.requestStoragePermission, and invoke runs
 * launch and returns Unit.
 */
package com.ralrobex.cleantotal.bean

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import kotlin.Function0
import com.ralrobex.cleantotal.face.SmartTriAppActivity
import kotlin.Unit
import strings.ByteArrayStrings

class InstagramLaunch(
    private val activity: ComponentActivity, val isResult: Boolean,
) :
    Function0<Any>, kotlin.jvm.internal.Lambda<Any>(0) {
    override fun invoke(): Any {
        launch();
        return Unit
    }

    fun launch() {

        val intent =
            Intent(activity, SmartTriAppActivity::class.java)
        val bundle = Bundle().apply {
            putSerializable(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), ResultType.INS)
        }
        intent.putExtras(bundle)
        activity.startActivity(intent);
        if (isResult) {
            this.activity.finish();
        }
    }
}
