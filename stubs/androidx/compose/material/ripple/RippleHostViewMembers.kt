@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE")
// RippleHostView's ripple-state reset step (its private resetRippleRunnable's body; callers import it): called by reflection.
package androidx.compose.material.ripple

import hidden.callHiddenStatic

/** the resetRippleRunnable's body */
fun RippleHostView.Companion.runResetRipple(view: RippleHostView) {
    callHiddenStatic(RippleHostView::class.java, "setRippleState\$lambda\$2", view)
}
