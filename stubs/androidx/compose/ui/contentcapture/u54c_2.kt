@file:Suppress("EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
// Stand-in under Compose's shrunk name for AndroidContentCaptureManager, and its shrunk members (callers import them): the real one.
package androidx.compose.ui.contentcapture

import androidx.collection.IntObjectMap
import androidx.collection.MutableIntObjectMap
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.SemanticsNodeCopy
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds
import hidden.callHidden
import hidden.hiddenField
import hidden.setHiddenField

typealias u54c_2 = AndroidContentCaptureManager

/** isEnabled */
fun AndroidContentCaptureManager.Ռ(): Boolean = isEnabled

/** view */
val AndroidContentCaptureManager.Ӳ: AndroidComposeView get() = view

/** sendContentCaptureDisappearEvents (it reads the nodes itself) */
fun AndroidContentCaptureManager.Ւ(node: SemanticsNode, previous: SemanticsNodeCopy) {
    callHidden("sendContentCaptureDisappearEvents")
}

/** sendContentCaptureAppearEvents */
fun AndroidContentCaptureManager.ڟ(node: SemanticsNode, previous: SemanticsNodeCopy) {
    callHidden("sendContentCaptureAppearEvents", node, previous)
}

/** currentSemanticsNodes */
fun AndroidContentCaptureManager.Ջ(): IntObjectMap<SemanticsNodeWithAdjustedBounds> = currentSemanticsNodes

/** previousSemanticsRoot */
var AndroidContentCaptureManager.ו: SemanticsNodeCopy
    get() = hiddenField("previousSemanticsRoot") as SemanticsNodeCopy
    set(value) = setHiddenField("previousSemanticsRoot", value)

/** previousSemanticsNodes */
@Suppress("UNCHECKED_CAST")
val AndroidContentCaptureManager.έ: MutableIntObjectMap<SemanticsNodeCopy>
    get() = hiddenField("previousSemanticsNodes") as MutableIntObjectMap<SemanticsNodeCopy>

/** sendContentCaptureTextUpdateEvent */
fun AndroidContentCaptureManager.Ԟ(id: Int, text: String) {
    callHidden("sendContentCaptureTextUpdateEvent", id, text)
}

/** checkingForSemanticsChanges */
var AndroidContentCaptureManager.ز: Boolean
    get() = hiddenField("checkingForSemanticsChanges") as Boolean
    set(value) = setHiddenField("checkingForSemanticsChanges", value)
