@file:Suppress("EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Private members of Compose's AndroidComposeViewAccessibilityDelegateCompat and AndroidComposeView under the
// names they have there (callers import them): called and set by reflection.
package androidx.compose.ui.platform

import android.view.MotionEvent
import hidden.callHidden
import hidden.hiddenField
import hidden.setHiddenField

/** checkForSemanticsChanges */
fun AndroidComposeViewAccessibilityDelegateCompat.checkForSemanticsChanges() {
    callHidden("checkForSemanticsChanges")
}

/** checkingForSemanticsChanges */
var AndroidComposeViewAccessibilityDelegateCompat.checkingForSemanticsChanges: Boolean
    get() = hiddenField("checkingForSemanticsChanges") as Boolean
    set(value) = setHiddenField("checkingForSemanticsChanges", value)

/** hoverExitReceived */
var AndroidComposeView.hoverExitReceived: Boolean
    get() = hiddenField("hoverExitReceived") as Boolean
    set(value) = setHiddenField("hoverExitReceived", value)

/** previousMotionEvent */
val AndroidComposeView.previousMotionEvent: MotionEvent? get() = hiddenField("previousMotionEvent") as MotionEvent?

/** sendMotionEvent */
fun AndroidComposeView.sendMotionEvent(event: MotionEvent) {
    callHidden("sendMotionEvent", event)
}
