package com.ralrobex.cleantotal.face.first

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.PaddingModifiers
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.FoundationModifiers
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.u6c7_2
import androidx.constraintlayout.compose.ConstraintLayoutScope
import constraint.ConstraintModifiers
import constraint.createRefsWithScope

import com.ralrobex.cleantotal.R

import kotlin.Function0
import kotlin.Function2
import kotlin.Function1
import resources.ColorResources
import androidx.compose.ui.res.painterResource
import shapes.FixedCorner
import androidx.compose.foundation.shape.RoundedCornerShape
import support.ByteArrayStrings
import androidx.compose.foundation.Image

class ScanBatteryContent(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: Function0<Unit>,
    private val activity: SmartFirstScanBatteryActivity,
    private val dirty: Int,
    private val list: SnapshotStateList<Any?>
) : Function2<Composer, Int, Unit> {

    override fun invoke(
        composer: Composer,
        flags: Int
    ) {

        if (((flags and 0xB) xor 0x2) == 0 && composer.skipping) {

            composer.skipToGroupEnd()
            return
        }

        scope.reset()

        val finalScope =
            scope.createRefsWithScope().scope

        val titleRef = finalScope.createRef()
        val contentRef = finalScope.createRef()

        val painter =
            painterResource(R.mipmap.icon_scan_bg, composer, 0)

        val modifier = Modifier

        Image(
            painter,
            null,
            SizeModifiers.fillMaxWidth,
            null,
            ContentScale.FillBounds,
            0.0f,
            null,
            composer,
            25016,
            104
        )

        ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )

        // Reuse the remembered view factory unless the activity changed
        val activityChanged =
            composer.changed(activity)

        var factory =
            composer.rememberedValue()

        if (activityChanged || factory === Composer.Empty) {

            factory =
                LottieAnimalFactory(
                    activity
                )

            composer.updateRememberedValue(factory)
        }

        u6c7_2.ٯ(
            factory as Function1<Context, View>,
            ConstraintModifiers.constrainAs(
                PaddingModifiers.offset(
                    modifier,
                    -30f
                ),
                titleRef,
                CenterBiasConstraint
            ),
            null,
            composer,
            0,
            4
        )

        val background =
            ColorResources.colorResource(composer, R.color.white)

        val shape =
            RoundedCornerShape(
                FixedCorner(0.0f),
                FixedCorner(50.0f),
                FixedCorner(0.0f),
                FixedCorner(0.0f),
            )

        val listModifier =
            ConstraintModifiers.constrainAs(
                PaddingModifiers.padding(
                    FoundationModifiers.background(
                        modifier,
                        background,
                        shape
                    ),
                    0.0f,
                    20.0f,
                    16.0f,
                    20.0f,
                    1
                ),
                contentRef,
                ConstraintSetApplier
            )

        ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )

        // Rebuild the list content when the list or the activity changed
        val inputsChanged =
            composer.changed(list) or
                    composer.changed(activity)

        var nextValue =
            composer.rememberedValue()

        if (inputsChanged || nextValue === Composer.Empty) {

            nextValue =
                ScanListBuilder(
                    list,
                    activity,
                    dirty
                )

            composer.updateRememberedValue(
                nextValue
            )
        }

        ByteArrayStrings.lazyColumn(
            listModifier,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            nextValue as Function1<androidx.compose.foundation.lazy.u47b_2, Unit>,
            composer,
            0,
            254
        )
    }
}
