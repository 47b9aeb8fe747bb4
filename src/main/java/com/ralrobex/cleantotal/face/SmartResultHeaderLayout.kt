/*
 * Runs as the content of a ConstraintLayout: each pass resets the scope, makes fresh references
 * and chains them, so the size info is placed at top, an empty Text is placed from top, and the
 * ShowResultAction card is placed from middle. The constraint lambdas and the back action are
 * cached in the composer and rebuilt only when the reference or activity they capture changes.
 * funType, size and title are read from their Ref holders at call time, so each recomposition uses
 * the current element values.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.foundation.layout.PaddingModifiers
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayoutScope
import constraint.ConstraintModifiers
import constraint.createRefsWithScope
import com.ralrobex.cleantotal.bean.ResultType
import strings.ByteArrayStrings
import com.ralrobex.cleantotal.face.view.TitleBar

/*
 * Constraint-layout content of the result page: creates three references
 * for the result header, a text and the recommendation card, and places
 * the title bar with a back action.
 */
class SmartResultHeaderLayout(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val activity: SmartResultActivity,
    private val funType: kotlin.jvm.internal.Ref.ObjectRef<ResultType>,
    private val size: kotlin.jvm.internal.Ref.LongRef,
    private val dirty: Int,
    private val title: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val tuiJianBean: ResultBean
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        // Composes when the flags test is nonzero or the composer cannot skip; otherwise the whole
        // group is skipped.
        if ((flags and 11 xor 2) != 0 || !composer.skipping) {
            // Clears references left from the previous pass before new ones are created.
            scope.reset()
            val refs = scope.createRefsWithScope().scope
            val top = refs.createRef()
            val middle = refs.createRef()
            val bottom = refs.createRef()
            activity.ShowSizeInfo(
                funType.element,
                size.element,
                ConstraintModifiers.constrainAs(Modifier, top, EndConstraintAction),
                composer,
                dirty shl 9 and 7168,
                0
            )
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            val topChanged = composer.changed(top)
            // Remembered slots are read in order, so the three cache blocks below must keep their
            // sequence; Empty marks a slot never filled.
            var middleConstraints = composer.rememberedValue()
            val empty = Composer.Empty
            // Rebuilt when top changes so middle's constraints never point at an old reference.
            if (topChanged || middleConstraints === empty) {
                middleConstraints = HeadGuidelineConstraints(top)
                composer.updateRememberedValue(middleConstraints)
            }
            Text("",
                ConstraintModifiers.constrainAs(Modifier, middle, middleConstraints as (androidx.constraintlayout.compose.ConstrainScope) -> Unit),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068)
            val title = title.element
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            val activityChanged = composer.changed(activity)
            var backAction = composer.rememberedValue()
            if (activityChanged || backAction === empty) {
                backAction = BackPressLambda(activity)
                composer.updateRememberedValue(backAction)
            }
            TitleBar(title, true, null, false, backAction as () -> Unit, composer, 48, 12)
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            val middleChanged = composer.changed(middle)
            var cardConstraints = composer.rememberedValue()
            // Same caching for the card, keyed on middle.
            if (middleChanged || cardConstraints === empty) {
                cardConstraints = CardConstraintBlock(middle)
                composer.updateRememberedValue(cardConstraints)
            }
            activity.ShowResultAction(tuiJianBean,
                PaddingModifiers.padding(ConstraintModifiers.constrainAs(Modifier, bottom,
                    cardConstraints as (androidx.constraintlayout.compose.ConstrainScope) -> Unit), 15f, 0.0f, 2),
                composer,
                (dirty shl 6 and 896) or 8, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
