// Shrunk member names of Lottie's LottieAnimationView and LottieDrawable (callers import them): each hands on
// to the real one (the view's drawable and the drawable's animator are private fields, read as such).
package com.airbnb.lottie

import com.airbnb.lottie.utils.LottieValueAnimator

/** playAnimation */
fun LottieAnimationView.Ռ() = playAnimation()

/** the view's lottieDrawable */
val LottieAnimationView.Ϝ: LottieDrawable
    get() = LottieAnimationView::class.java.getDeclaredField("lottieDrawable").apply { isAccessible = true }.get(this) as LottieDrawable

/** the drawable's animator */
val LottieDrawable.ϳ: LottieValueAnimator
    get() = LottieDrawable::class.java.getDeclaredField("animator").apply { isAccessible = true }.get(this) as LottieValueAnimator
