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
class SmartResultContentLambda2(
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
        if ((flags and 11 xor 2) != 0 || !composer.skipping) {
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
            val impl = composer as Composer
            val topChanged = impl.changed(top)
            var textForInt = impl.rememberedValue()
            val empty = Composer.Empty
            if (topChanged || textForInt === empty) {
                textForInt = HeadGuidelineConstraints(top)
                impl.updateRememberedValue(textForInt)
            }
            Text("",
                ConstraintModifiers.constrainAs(Modifier, middle, textForInt as (androidx.constraintlayout.compose.ConstrainScope) -> Unit),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131068)
            val title = title.element
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            val activityChanged = impl.changed(activity)
            var textForInt2 = impl.rememberedValue()
            if (activityChanged || textForInt2 === empty) {
                textForInt2 = BackPressLambda(activity)
                impl.updateRememberedValue(textForInt2)
            }
            TitleBar(title, true, null, false, textForInt2 as () -> Unit, impl, 48, 12)
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            val middleChanged = impl.changed(middle)
            var cardConstraints = impl.rememberedValue()
            if (middleChanged || cardConstraints === empty) {
                cardConstraints = CardConstraintBlock(middle)
                impl.updateRememberedValue(cardConstraints)
            }
            activity.ShowResultAction(tuiJianBean,
                PaddingModifiers.padding(ConstraintModifiers.constrainAs(Modifier, bottom,
                    cardConstraints as (androidx.constraintlayout.compose.ConstrainScope) -> Unit), 15f, 0.0f, 2),
                impl,
                (dirty shl 6 and 896) or 8, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
