// Shrunk members of Material's SideSheetBehavior (callers import them): the real ones.
package com.google.android.material.sidesheet

import androidx.customview.widget.ViewDragHelper
import hidden.callHidden
import hidden.hiddenField

/** viewDragHelper */
val SideSheetBehavior<*>.х: ViewDragHelper? get() = hiddenField("viewDragHelper") as ViewDragHelper?

/** state */
val SideSheetBehavior<*>.Ϧ: Int get() = state

/** setStateInternal */
fun SideSheetBehavior<*>.ڳ(state: Int) {
    callHidden("setStateInternal", state)
}
