package com.ralrobex.cleantotal.face.clean

import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import common.ByteArrayStrings
import com.ralrobex.cleantotal.face.view.CleanButton
import constraint.createRefsWithScope

/**
 * Constraint layout content holding an embedded Android view and the selection bar
 * of the scan result screen.
 */
class SelectBarContent(
    private val scope: androidx.constraintlayout.compose.ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val selectSizeTvDelegate: MutableState<String>,
    private val allSelectDelegate: MutableState<Boolean>
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Skip the whole content when the composer allows skipping
        if ((flags and 11 xor 2) != 0 || !composer.skipping) {
            scope.reset()
            val constraintLayoutBaseScope = scope.createRefsWithScope().scope
            val viewRef = constraintLayoutBaseScope.createRef()
            val barRef = constraintLayoutBaseScope.createRef()
            val factory = CleanLayoutFactory
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            val barRefChanged = composer.changed(barRef)
            var viewConstraints: Any? = composer.rememberedValue()
            if (barRefChanged || viewConstraints == Composer.Empty) {
                viewConstraints = ButtonConstraintBlock(barRef)
                composer.updateRememberedValue(viewConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val viewModifier = constraint.ConstraintModifiers.constrainAs(
                Modifier, viewRef, viewConstraints as
                        (androidx.constraintlayout.compose.ConstrainScope) -> Unit
            )
            androidx.compose.ui.viewinterop.u6c7_2.ٯ(
                factory,
                viewModifier,
                null,
                composer,
                6, 4
            )
            val selectModifier = constraint.ConstraintModifiers.constrainAs(
                Modifier, barRef,
                ConstrainedLayoutBinder
            ).then(SizeModifiers.fillMaxWidth)
            val selectSizeText = selectSizeTvDelegate.value
            val allSelectChecked = allSelectDelegate.value
            val cleanCallback = EmptyAction
            val selectClickCallback = EmptyScanAction
            CleanButton(
                selectModifier,
                selectSizeText,
                allSelectChecked,
                cleanCallback,
                selectClickCallback,
                composer,
                27648,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
