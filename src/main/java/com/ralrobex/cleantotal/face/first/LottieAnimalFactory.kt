/*
 * Builds the View for a factory: it inflates animal_layout through the activity's inflater and
 * finds the LottieAnimationView with id animal. The animation is set from ByteArrayStrings.decode,
 * and the repeat count is set to -1 before the inflated root is returned.
 */
package com.ralrobex.cleantotal.face.first

import com.airbnb.lottie.Ϝ
import com.airbnb.lottie.ϳ
import com.airbnb.lottie.Ռ

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.ralrobex.cleantotal.R
import strings.ByteArrayStrings

class LottieAnimalFactory(val activity: SmartFirstScanBatteryActivity) : (Context) -> View {
    override fun invoke(context: Context): View {
        val animalView =
            LayoutInflater.from(activity).inflate(R.layout.animal_layout, null)
        val animationView = animalView.findViewById<LottieAnimationView>(R.id.animal)
        animationView.setAnimation(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()))
        // Loop the animation forever
        animationView.Ϝ.ϳ.setRepeatCount(-1)
        animationView.Ռ()
        // The whole inflated layout is returned, not just the animation view.
        return animalView
    }
}
