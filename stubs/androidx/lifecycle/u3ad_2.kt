// Stand-in under Lifecycle's shrunk name for ProcessLifecycleOwner, and its shrunk members and LifecycleRegistry's (callers import them): the real ones.
package androidx.lifecycle

import hidden.hiddenField
import hidden.setHiddenField

typealias u3ad_2 = ProcessLifecycleOwner

/** resumedCounter */
val ProcessLifecycleOwner.ϳ: Int get() = hiddenField("resumedCounter") as Int

/** startedCounter */
val ProcessLifecycleOwner.Ӳ: Int get() = hiddenField("startedCounter") as Int

/** registry */
val ProcessLifecycleOwner.Ԓ: LifecycleRegistry get() = hiddenField("registry") as LifecycleRegistry

/** pauseSent */
var ProcessLifecycleOwner.ܕ: Boolean
    get() = hiddenField("pauseSent") as Boolean
    set(value) = setHiddenField("pauseSent", value)

/** stopSent */
var ProcessLifecycleOwner.Ҩ: Boolean
    get() = hiddenField("stopSent") as Boolean
    set(value) = setHiddenField("stopSent", value)

/** handleLifecycleEvent */
fun LifecycleRegistry.ԑ(event: u765_2) = handleLifecycleEvent(event.event)
