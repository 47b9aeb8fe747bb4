// LottieTask's private notifyListeners (callers import it): called by reflection.
package com.airbnb.lottie

import hidden.callHidden

/** notifyListeners */
fun LottieTask<*>.notifyListeners() {
    callHidden("notifyListeners")
}
