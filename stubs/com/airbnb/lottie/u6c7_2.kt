// Stand-in under Lottie's shrunk name for LottieTask, and its shrunk member (callers import it): the real one.
package com.airbnb.lottie

import hidden.callHidden

typealias u6c7_2 = LottieTask<Any?>

/** notifyListeners */
fun LottieTask<*>.Т() {
    callHidden("notifyListeners")
}
