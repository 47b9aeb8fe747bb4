// CarouselLayoutManager's private refreshKeylineState (callers import it): called by reflection.
package com.google.android.material.carousel

import hidden.callHidden

/** refreshKeylineState */
fun CarouselLayoutManager.refreshKeylineState() {
    callHidden("refreshKeylineState")
}
