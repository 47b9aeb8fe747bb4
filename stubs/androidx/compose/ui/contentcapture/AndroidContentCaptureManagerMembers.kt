@file:Suppress("EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
// Private members of Compose's AndroidContentCaptureManager under the names they have there (callers import
// them): called and set by reflection.
package androidx.compose.ui.contentcapture

import androidx.collection.MutableIntObjectMap
import androidx.compose.ui.platform.SemanticsNodeCopy
import androidx.compose.ui.semantics.SemanticsNode
import hidden.callHidden
import hidden.hiddenField
import hidden.setHiddenField

/** sendContentCaptureDisappearEvents (it reads the nodes itself) */
fun AndroidContentCaptureManager.sendContentCaptureDisappearEvents(node: SemanticsNode, previous: SemanticsNodeCopy) {
    // This stub ignores node and previous and calls the hidden method with no arguments, whereas
    // sendContentCaptureAppearEvents below passes both on.
    callHidden("sendContentCaptureDisappearEvents")
}

/** sendContentCaptureAppearEvents */
fun AndroidContentCaptureManager.sendContentCaptureAppearEvents(node: SemanticsNode, previous: SemanticsNodeCopy) {
    callHidden("sendContentCaptureAppearEvents", node, previous)
}

/** previousSemanticsRoot */
var AndroidContentCaptureManager.previousSemanticsRoot: SemanticsNodeCopy
    get() = hiddenField("previousSemanticsRoot") as SemanticsNodeCopy
    set(value) = setHiddenField("previousSemanticsRoot", value)

/** previousSemanticsNodes */
@Suppress("UNCHECKED_CAST")
val AndroidContentCaptureManager.previousSemanticsNodes: MutableIntObjectMap<SemanticsNodeCopy>
    get() = hiddenField("previousSemanticsNodes") as MutableIntObjectMap<SemanticsNodeCopy>

/** sendContentCaptureTextUpdateEvent */
fun AndroidContentCaptureManager.sendContentCaptureTextUpdateEvent(id: Int, text: String) {
    callHidden("sendContentCaptureTextUpdateEvent", id, text)
}

/** checkingForSemanticsChanges */
var AndroidContentCaptureManager.checkingForSemanticsChanges: Boolean
    get() = hiddenField("checkingForSemanticsChanges") as Boolean
    set(value) = setHiddenField("checkingForSemanticsChanges", value)
