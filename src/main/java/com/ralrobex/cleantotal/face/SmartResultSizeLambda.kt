package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.u4a8_2 as ConstraintLayoutScope
import com.ralrobex.cleantotal.face.view.ConstraintLayoutSetup
import com.ralrobex.cleantotal.R
import kotlin.jvm.internal.Lambda
import resources.PainterLoader
import util.UiHelper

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
            val composerImpl = composer as androidx.compose.runtime.Composer
            if (composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
                return
            }
        }
        scope.Ջ()
        val refs = scope.Т()
        val refScope = refs.scope as ConstraintLayoutScope
        val finishIconRef = refScope.Ҝ()
        val finishContentRef = refScope.Ҝ()
        val sizeLayoutRef = refScope.Ҝ()
        refs.advance()
        refScope.Ҝ()
        val backgroundRef = refScope.Ҝ()
        val backgroundPainter = PainterLoader.load(R.mipmap.green_clean_difficulty, composer, 0)
        val modifier = Modifier
        androidx.compose.foundation.u3a1_2.Ҝ(
            backgroundPainter,
            null,
            ConstraintLayoutScope.ٯ(modifier, backgroundRef, ConstraintLayoutSetup)
                .ы(androidx.compose.foundation.layout.u566_2.ٯ),
            null,
            androidx.compose.ui.layout.u51e_2.ԑ,
            0.0f,
            null,
            composer,
            24632,
            104
        )
        androidx.compose.foundation.u3a1_2.Ҝ(
            PainterLoader.load(R.mipmap.icon_result_finish, composer, 0),
            null,
            ConstraintLayoutScope.ٯ(modifier, finishIconRef, ConstraintLayoutSetup),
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
        val composerImpl = composer as androidx.compose.runtime.Composer
        val iconRefChanged = composerImpl.changed(finishIconRef)
        var finishContentConstraints = composerImpl.rememberedValue()
        val empty = Composer.Empty
        if (iconRefChanged || finishContentConstraints === empty) {
            finishContentConstraints = FinishContentConstraints(finishIconRef)
            composerImpl.updateRememberedValue(finishContentConstraints)
        }
        val finishContentModifier = ConstraintLayoutScope.ٯ(
            modifier,
            finishContentRef,
            finishContentConstraints as Function1<Any?, Unit>
        )
        val topPadding = 24f
        androidx.compose.animation.u3a1_2.Т(
            hideSizeLayout,
            androidx.compose.foundation.layout.u4bc_2.Ԟ(finishContentModifier, topPadding, 0.0f, 0.0f, 0.0f, 14),
            null,
            null,
            null,
            SmartResultSingletons.finishContent,
            composerImpl,
            196608,
            28
        )
        val showSizeLayout = isShowSizeLayout.value
        UiHelper.decode(byteArrayOf(), byteArrayOf())
        val sizeIconRefChanged = composerImpl.changed(finishIconRef)
        var sizeLayoutConstraints = composerImpl.rememberedValue()
        if (sizeIconRefChanged || sizeLayoutConstraints === empty) {
            sizeLayoutConstraints = FinishContentConstraints(finishIconRef)
            composerImpl.updateRememberedValue(sizeLayoutConstraints)
        }
        androidx.compose.animation.u3a1_2.Т(
            showSizeLayout,
            androidx.compose.foundation.layout.u4bc_2.Ԟ(
                ConstraintLayoutScope.ٯ(modifier, sizeLayoutRef, sizeLayoutConstraints as Function1<Any?, Unit>),
                topPadding,
                0.0f,
                0.0f,
                0.0f,
                14
            ),
            null,
            null,
            null,
            androidx.compose.runtime.internal.u54b_2.Ҝ(-1584499563, composerImpl, SizeResultContent(sizeResult)),
            composerImpl,
            196608,
            28
        )
    }

}
