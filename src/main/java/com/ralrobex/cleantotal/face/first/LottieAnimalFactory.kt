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
    override fun invoke(it: Context): View {
        val dotanimalView =
            LayoutInflater.from(activity).inflate(R.layout.animal_layout, null)
        val speedAnimal = dotanimalView.findViewById<LottieAnimationView>(R.id.animal)
        speedAnimal.setAnimation(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()))
        // Loop the animation forever
        speedAnimal.Ϝ.ϳ.setRepeatCount(-1)
        speedAnimal.Ռ()
        return dotanimalView
    }
}
