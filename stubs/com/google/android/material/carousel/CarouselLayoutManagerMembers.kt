// Shrunk member of Material's CarouselLayoutManager (callers import it): the real one.
package com.google.android.material.carousel

import hidden.callHidden

/** refreshKeylineState */
fun CarouselLayoutManager.п() {
    callHidden("refreshKeylineState")
}
