// Shrunk member names of Lottie's LottieAnimationView (callers import them): each hands on to the real one.
package com.airbnb.lottie

/** playAnimation */
fun LottieAnimationView.Ռ() = playAnimation()
