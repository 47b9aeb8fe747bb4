/*
 * Renders the device-result screen in Compose: a full-size constraint layout whose measurer,
 * layout scope and a boolean state are kept in composer slots across recompositions, then the
 * shared clean-function panel for ResultType.DEVICE. Compose change bits decide skipping, so an
 * unchanged activity with a skipping composer jumps straight to the group end. The panel's ready
 * and animator callbacks are remembered and rebuilt only when the activity instance changes. After
 * the group closes, a restart lambda is registered so renderContent can run again with the same
 * changed bits.
 */
package com.ralrobex.cleantotal.face;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import static com.ralrobex.cleantotal.face.view.CleanFunctionPanelContentKt.CleanFunctionPanelContent;
import com.ralrobex.cleantotal.base.BaseComposeActivity;
import com.ralrobex.cleantotal.bean.MiscUtils;
import com.ralrobex.cleantotal.bean.ResultType;
import common.ByteArrayStrings;
import ui.ConstraintHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeModifiers;

/**
 * Device info page result content area.
 */
public final class SmartDeviceActivity extends BaseComposeActivity {

    public static final int DEFAULT_STATE = 0;

    @Override
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        // 4 is the "changed" value for this parameter's bits; it is ORed in when
        // composer.changed(this) sees a different activity, and 2 ("same") is used otherwise.
        int stateMask = 4;
        composer.startRestartGroup(1393488843);
        ByteArrayStrings.decode(new byte[]{}, new byte[]{});
        int flags;
        // When the caller left the activity's change state undecided (low bits 0), the composer is
        // asked; for example, changed=0 with the same activity as last time gives flags=2.
        if ((changed & 14) == 0) {
            flags = (!composer.changed(this) ? 2 : stateMask) | changed;
        } else {
            flags = changed;
        }
        // Example: flags=2 gives 2&11=2, so a skipping composer skips the whole body; flags=4
        // gives 0 and the body is recomposed.
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = ConstraintHelper.screenModifier(composer, androidx.compose.ui.Modifier.Companion)
                    .then(SizeModifiers.fillMaxSize);

            composer.startReplaceableGroup(-270267587);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});

            composer.startReplaceableGroup(-3687241);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});
            // The measurer already held in this slot is reused; only when the slot is empty, as on
            // first composition, is a new one built through MiscUtils.createDimensionScope.
            Object rememberedMeasurer = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Object measurerValue = rememberedMeasurer == empty ? MiscUtils.createDimensionScope(composer) : rememberedMeasurer;
            composer.endReplaceableGroup();
            constraint.LateDensityMeasurer measurer = (constraint.LateDensityMeasurer) measurerValue;

            composer.startReplaceableGroup(-3687241);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});
            // Same pattern for the ConstraintLayoutScope: it is reused from the slot and built
            // through MiscUtils only when the slot is empty.
            Object rememberedScope = composer.rememberedValue();
            Object scopeValue = rememberedScope == empty ? MiscUtils.attachConstraintScope(composer) : rememberedScope;
            composer.endReplaceableGroup();
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) scopeValue;

            composer.startReplaceableGroup(-3687241);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});

            // Boolean state starting at false, created and stored once so the measure policy gets
            // the same MutableState on every recomposition.
            Object state = composer.rememberedValue();
            if (state == empty) {
                state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(state);
            }

            composer.endReplaceableGroup();

            // The pair gives the measure policy for MultiMeasureLayout and a callback,
            // onHelpersChanged, which is passed to SmartDeviceContent together with the layout
            // scope and the flags.
            kotlin.Pair policyPair = constraint.ConstraintPolicies.rememberMeasurePolicy(layoutScope, (androidx.compose.runtime.MutableState) state, measurer, composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.component1();
            kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) policyPair.component2();
            // Semantics built from the measurer are attached to the full-size modifier before
            // layout.
            MeasurerSemanticsLambda measurerSemantics = new MeasurerSemanticsLambda(measurer);

            androidx.compose.ui.layout.LayoutCompiledKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsCompiledKt.semantics(modifier, measurerSemantics),
                    androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(-819894182, composer,
                    new SmartDeviceContent(layoutScope, 0, onHelpersChanged, this, flags)), measurePolicy, composer, 48, 0);

            composer.endReplaceableGroup();

            ResultType resultType = ResultType.DEVICE;
            int activityFlags = flags & 14;
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});

            // The ready callback is rebuilt when composer.changed reports a different activity
            // instance or the slot is empty, so it always wraps the current activity.
            boolean readyActivityChanged = composer.changed(this);
            Object readyValue = composer.rememberedValue();
            if (readyActivityChanged || readyValue == empty) {
                readyValue = new DeviceActivityReadyFlagSetter(this);
                composer.updateRememberedValue(readyValue);
            }
            kotlin.jvm.functions.Function0 readyCallback = (kotlin.jvm.functions.Function0) readyValue;

            ByteArrayStrings.decode(new byte[]{}, new byte[]{});

            // The animator listener follows the same rule, so both remembered lambdas track this
            // activity.
            boolean animatorActivityChanged = composer.changed(this);
            Object animatorListenerValue = composer.rememberedValue();

            if (animatorActivityChanged || animatorListenerValue == empty) {
                animatorListenerValue = new DeviceAnimatorUpdateListener(this);
                composer.updateRememberedValue(animatorListenerValue);
            }

            // Only the activity's own change bits (flags & 14) are carried into the flags passed
            // to the panel.
            CleanFunctionPanelContent(this, resultType, false, readyCallback, (kotlin.jvm.functions.Function1) animatorListenerValue, composer, activityFlags | 432, 0);
        }

        // endRestartGroup returns null when nothing in the group needs restarting; otherwise
        // DeviceContentLambda runs renderContent again with the original changed bits.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DeviceContentLambda(this, changed));
        }
    }

    @Override
    public final void onBackPressed() {
        // Back navigation only goes through once the base flag is set.
        if (isProgressDone) {
            super.onBackPressed();
        }
    }
}
