@file:Suppress("EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in under Compose's shrunk name for AndroidComposeViewAccessibilityDelegateCompat, and AndroidComposeView's shrunk members (callers import them): the real ones.
package androidx.compose.ui.platform

import android.view.MotionEvent
import hidden.callHidden
import hidden.hiddenField
import hidden.setHiddenField

typealias u532_2 = AndroidComposeViewAccessibilityDelegateCompat

/** view */
val AndroidComposeViewAccessibilityDelegateCompat.Ջ: AndroidComposeView get() = view

/** checkForSemanticsChanges */
fun AndroidComposeViewAccessibilityDelegateCompat.ݥ() {
    callHidden("checkForSemanticsChanges")
}

/** checkingForSemanticsChanges */
var AndroidComposeViewAccessibilityDelegateCompat.ܨ: Boolean
    get() = hiddenField("checkingForSemanticsChanges") as Boolean
    set(value) = setHiddenField("checkingForSemanticsChanges", value)

/** measureAndLayout */
fun AndroidComposeView.Ѱ(sendPointerUpdate: Boolean) = measureAndLayout(sendPointerUpdate)

/** hoverExitReceived */
var AndroidComposeView.ѱ: Boolean
    get() = hiddenField("hoverExitReceived") as Boolean
    set(value) = setHiddenField("hoverExitReceived", value)

/** previousMotionEvent */
val AndroidComposeView.Ћ: MotionEvent? get() = hiddenField("previousMotionEvent") as MotionEvent?

/** sendMotionEvent */
fun AndroidComposeView.ܨ(event: MotionEvent) {
    callHidden("sendMotionEvent", event)
}
