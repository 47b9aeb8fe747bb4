// SideSheetBehavior's private viewDragHelper and setStateInternal (callers import them): read and called by reflection.
package com.google.android.material.sidesheet

import androidx.customview.widget.ViewDragHelper
import hidden.callHidden
import hidden.hiddenField

/** viewDragHelper */
val SideSheetBehavior<*>.viewDragHelper: ViewDragHelper? get() = hiddenField("viewDragHelper") as ViewDragHelper?

/** setStateInternal */
fun SideSheetBehavior<*>.setStateInternal(state: Int) {
    callHidden("setStateInternal", state)
}
