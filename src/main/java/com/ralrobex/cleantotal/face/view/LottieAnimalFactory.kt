/*
 * View factory that inflates animal_layout and configures its Lottie view to loop the animation
 * named by the shared reference.
 */
package com.ralrobex.cleantotal.face.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.Ռ
import com.ralrobex.cleantotal.R
import kotlin.jvm.internal.Ref

class LottieAnimalFactory(
    private val jsonName: Ref.ObjectRef<String>
) : (Context) -> View {
    override fun invoke(context: Context): View {
        // Inflated without a parent, so no parent layout params are applied and the caller
        // attaches the returned view.
        val contentView = LayoutInflater.from(context).inflate(R.layout.animal_layout, null)
        contentView.findViewById<LottieAnimationView>(R.id.animal).apply {
            // A repeat count of -1 makes Lottie loop indefinitely.
            setRepeatCount(-1)
            // The name is read once, at view creation; later changes to the reference do not reach
            // this view.
            setAnimation(jsonName.element)
            Ռ()
        }
        return contentView
    }
}
