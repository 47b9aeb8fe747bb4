// ProcessLifecycleOwner's private state under the names it has there (callers import them): read and set by reflection.
package androidx.lifecycle

import hidden.hiddenField
import hidden.setHiddenField

/** resumedCounter */
val ProcessLifecycleOwner.resumedCounter: Int get() = hiddenField("resumedCounter") as Int

/** startedCounter */
val ProcessLifecycleOwner.startedCounter: Int get() = hiddenField("startedCounter") as Int

/** registry */
val ProcessLifecycleOwner.registry: LifecycleRegistry get() = hiddenField("registry") as LifecycleRegistry

/** pauseSent */
var ProcessLifecycleOwner.pauseSent: Boolean
    get() = hiddenField("pauseSent") as Boolean
    set(value) = setHiddenField("pauseSent", value)

/** stopSent */
var ProcessLifecycleOwner.stopSent: Boolean
    get() = hiddenField("stopSent") as Boolean
    set(value) = setHiddenField("stopSent", value)
