package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayoutScope
import constraint.ConstraintModifiers
import constraint.createRefsWithScope
import com.ralrobex.cleantotal.face.view.ConstraintLayoutSetup
import com.ralrobex.cleantotal.R
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.res.painterResource
import util.UiHelper
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.layout.PaddingModifiers

class SmartResultSizeLambda(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val isShowSizeLayout: MutableState<Boolean>,
    private val sizeResult: Array<String>
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        // Skip when nothing changed and the composer allows it
        if (((flags and 0xb) xor 2) == 0) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        scope.reset()
        val refs = scope.createRefsWithScope()
        val refScope = refs.scope
        val finishIconRef = refScope.createRef()
        val finishContentRef = refScope.createRef()
        val sizeLayoutRef = refScope.createRef()
        refs.component1()
        refScope.createRef()
        val backgroundRef = refScope.createRef()
        val backgroundPainter = painterResource(R.mipmap.green_clean_difficulty, composer, 0)
        val modifier = Modifier
        androidx.compose.foundation.Image(
            backgroundPainter,
            null,
            ConstraintModifiers.constrainAs(modifier, backgroundRef, ConstraintLayoutSetup)
                .then(SizeModifiers.fillMaxWidth),
            null,
            ContentScale.FillBounds,
            0.0f,
            null,
            composer,
            24632,
            104
        )
        androidx.compose.foundation.Image(
            painterResource(R.mipmap.icon_result_finish, composer, 0),
            null,
            ConstraintModifiers.constrainAs(modifier, finishIconRef, ConstraintLayoutSetup),
            null,
            null,
            0.0f,
            null,
            composer,
            56,
            120
        )
        val sizeLayoutState = isShowSizeLayout
        val resultFlags = SmartResultActivity.DEFAULT_FLAGS
        val hideSizeLayout = !sizeLayoutState.value
        UiHelper.decode(byteArrayOf(), byteArrayOf())
        val iconRefChanged = composer.changed(finishIconRef)
        var finishContentConstraints = composer.rememberedValue()
        val empty = Composer.Empty
        if (iconRefChanged || finishContentConstraints === empty) {
            finishContentConstraints = FinishContentConstraints(finishIconRef)
            composer.updateRememberedValue(finishContentConstraints)
        }
        val finishContentModifier = ConstraintModifiers.constrainAs(
            modifier,
            finishContentRef,
            finishContentConstraints as Function1<Any?, Unit>
        )
        val topPadding = 24f
        androidx.compose.animation.u3a1_2.Т(
            hideSizeLayout,
            PaddingModifiers.padding(finishContentModifier, topPadding, 0.0f, 0.0f, 0.0f, 14),
            null,
            null,
            null,
            SmartResultSingletons.finishContent,
            composer,
            196608,
            28
        )
        val showSizeLayout = isShowSizeLayout.value
        UiHelper.decode(byteArrayOf(), byteArrayOf())
        val sizeIconRefChanged = composer.changed(finishIconRef)
        var sizeLayoutConstraints = composer.rememberedValue()
        if (sizeIconRefChanged || sizeLayoutConstraints === empty) {
            sizeLayoutConstraints = FinishContentConstraints(finishIconRef)
            composer.updateRememberedValue(sizeLayoutConstraints)
        }
        androidx.compose.animation.u3a1_2.Т(
            showSizeLayout,
            PaddingModifiers.padding(
                ConstraintModifiers.constrainAs(modifier, sizeLayoutRef, sizeLayoutConstraints as Function1<Any?, Unit>),
                topPadding,
                0.0f,
                0.0f,
                0.0f,
                14
            ),
            null,
            null,
            null,
            androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(-1584499563, composer, SizeResultContent(sizeResult)),
            composer,
            196608,
            28
        )
    }

}
