package com.ralrobex.cleantotal.face;

import static com.ralrobex.cleantotal.face.view.CleanFunctionPanelContentKt.CleanFunctionPanelContent;
import com.ralrobex.cleantotal.base.BaseComposeActivity;
import com.ralrobex.cleantotal.bean.MiscUtils;
import com.ralrobex.cleantotal.bean.ResultType;
import common.ByteArrayStrings;
import ui.ConstraintHelper;

/**
 * Device info page result content area.
 */
public final class SmartDeviceActivity extends BaseComposeActivity {

    public static final int DEFAULT_STATE = 0;

    @Override
    public final void renderContent(androidx.compose.runtime.u3de_2 parentComposer, int param) {
        int stateMask = 4;
        androidx.compose.runtime.u4a0_2 composer = (androidx.compose.runtime.u4a0_2) parentComposer;
        composer.ب(1393488843);
        ByteArrayStrings.decode(new byte[]{}, new byte[]{});
        int flags;
        if ((param & 14) == 0) {
            flags = (!composer.ԑ(this) ? 2 : stateMask) | param;
        } else {
            flags = param;
        }
        if ((flags & 11) == 2 && composer.Ҩ()) {
            composer.Ҽ();
        } else {
            androidx.compose.ui.u411_2 modifier = ConstraintHelper.screenModifier(composer, androidx.compose.ui.u751.Ӳ)
                    .ы(androidx.compose.foundation.layout.u566_2.Т);

            composer.Ӥ(-270267587);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});

            composer.Ӥ(-3687241);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});
            Object rememberedMeasurer = composer.ڍ();
            androidx.compose.runtime.u465_2 empty = androidx.compose.runtime.u765_2.ٯ;
            Object measurerValue = rememberedMeasurer == empty ? MiscUtils.createDimensionScope(composer) : rememberedMeasurer;
            composer.Ρ(false);
            constraint.LateDensityMeasurer constrainScope = (constraint.LateDensityMeasurer) measurerValue;

            composer.Ӥ(-3687241);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});
            Object rememberedScope = composer.ڍ();
            Object scopeValue = rememberedScope == empty ? MiscUtils.attachConstraintScope(composer) : rememberedScope;
            composer.Ρ(false);
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) scopeValue;

            composer.Ӥ(-3687241);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});

            Object state = composer.ڍ();
            if (state == empty) {
                state = androidx.compose.runtime.u54b_2.ܨ(Boolean.FALSE, androidx.compose.runtime.u465_2.Ԓ);
                composer.Ӧ(state);
            }

            composer.Ρ(false);

            kotlin.Pair policyPair = constraint.ConstraintPolicies.rememberMeasurePolicy(constraintScope, (androidx.compose.runtime.u38e) state, constrainScope, composer);
            androidx.compose.ui.layout.u467 measurePolicy = (androidx.compose.ui.layout.u467) policyPair.component1();
            kotlin.jvm.functions.Function0 measurerSemanticsLambda = (kotlin.jvm.functions.Function0) policyPair.component2();
            MeasurerSemanticsLambda measurerSemanticsLambda2 = new MeasurerSemanticsLambda(constrainScope);

            androidx.compose.ui.layout.u3de_2.ٯ(androidx.compose.ui.semantics.u67d_2.ٯ(modifier, measurerSemanticsLambda2),
                    androidx.compose.runtime.internal.u54b_2.Ҝ(-819894182, composer,
                    new SmartDeviceContent(constraintScope, 0, measurerSemanticsLambda, this, flags)), measurePolicy, composer, 48, 0);

            composer.Ρ(false);

            ResultType infoVar = ResultType.DEVICE;
            int infoInt5 = flags & 14;
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});

            boolean bool2 = composer.ԑ(this);
            Object object = composer.ڍ();
            if (bool2 || object == empty) {
                object = new DeviceActivityReadyFlagSetter(this);
                composer.Ӧ(object);
            }
            kotlin.jvm.functions.Function0 readyCallback = (kotlin.jvm.functions.Function0) object;

            ByteArrayStrings.decode(new byte[]{}, new byte[]{});

            boolean bool3 = composer.ԑ(this);
            Object object3 = composer.ڍ();

            if (bool3 || object3 == empty) {
                object3 = new DeviceAnimatorUpdateListener(this);
                composer.Ӧ(object3);
            }

            CleanFunctionPanelContent(this, infoVar, false, readyCallback, (kotlin.jvm.functions.Function1) object3, composer, infoInt5 | 432, 0);
        }

        androidx.compose.runtime.u6d3_2 restartScope = composer.А();
        if (restartScope != null) {
            restartScope.Ջ = new DeviceContentLambda(this, param);
        }
    }

    @Override
    public final void onBackPressed() {
        // Back navigation only goes through once the base flag is set.
        if (isDarkModeDetected) {
            super.onBackPressed();
        }
    }
}
