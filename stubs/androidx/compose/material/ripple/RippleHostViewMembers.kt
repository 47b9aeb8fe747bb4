@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE")
// Shrunk member of Compose's RippleHostView (callers import it): its reset-ripple step, the real one.
package androidx.compose.material.ripple

import hidden.callHiddenStatic

/** the ripple-state reset runnable's body */
fun RippleHostView.Companion.ٯ(view: RippleHostView) {
    callHiddenStatic(RippleHostView::class.java, "setRippleState\$lambda\$2", view)
}
