/*
 * Callback that records completion by setting the compress activity's isProgressDone to true.
 */
package com.ralrobex.cleantotal.face.compress

import kotlin.jvm.internal.Lambda

class ReadyFlagSetter(
    private val activity: SmartCompressActivity
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        activity.isProgressDone = true
    }
}
