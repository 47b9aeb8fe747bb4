/*
 * View factory that inflates animal_layout without a parent, sets its LottieAnimationView to loop
 * and starts it, then returns the inflated root.
 */
package com.ralrobex.cleantotal.face.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.ui.ByteArrayStrings
import com.airbnb.lottie.LottieAnimationView
import com.ralrobex.cleantotal.R

internal object AnimalViewFactory : (Context) -> View {
    override fun invoke(context: Context): View {
        // With a null root, layout params declared on the XML root are not applied here.
        val view = LayoutInflater.from(context).inflate(R.layout.animal_layout, null)
        val animationView = view.findViewById<LottieAnimationView>(R.id.animal)
        // -1 is Lottie's infinite repeat count, so playback loops until stopped.
        animationView.repeatCount = -1
        animationView.setAnimation(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()))
        animationView.playAnimation()
        return view
    }
}
