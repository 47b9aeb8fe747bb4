/*
 * Composes a battery screen. Each composition that is not skipped reads the current battery
 * broadcast intent and builds a list of battery items from it. A remembered status string state is
 * paired with a BatteryStateUpdater, and that updater is passed into
 * BatteryItems.buildBatteryItems. The content lambda of the constraint layout gets the status
 * state and the item list, and CleanFunctionPanelContent follows with result type BATTERY. The
 * panel also gets a close action and a result callback remembered per activity instance. Back is
 * blocked until the inherited isProgressDone flag is true.
 */
package com.ralrobex.cleantotal.face;

import static com.ralrobex.cleantotal.face.view.CleanFunctionPanelContentKt.CleanFunctionPanelContent;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import com.ralrobex.cleantotal.base.BaseComposeActivity;
import com.ralrobex.cleantotal.bean.BatteryItems;
import com.ralrobex.cleantotal.bean.MiscUtils;
import com.ralrobex.cleantotal.bean.ResultType;

import common.CommonKt;
import compat.ReceiverCompat;
import constraint.ConstraintPolicies;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import modifiers.ConstraintHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeModifiers;

public final class SmartBatteryActivity extends BaseComposeActivity {
    public static final int INITIAL_STATE = 0;

    @Override
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1781485061);
        CommonKt.decode(new byte[]{},
                new byte[]{});
        // Mark whether this activity instance changed since the last composition
        int dirty;
        // Bits 0xe carry the activity argument's change state, set here to 4 if it changed or 2 if
        // unchanged when the caller left them zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty=2 and skipping allowed, the whole body is skipped. That includes the
        // broadcast read and the item building, so they happen only when the body runs.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Registering without a receiver only reads the current sticky broadcast
            Intent intent = ReceiverCompat.registerReceiver(this, null,
                    new IntentFilter(CommonKt.decode(new byte[]{}, new byte[]{})), 4);
            CommonKt.decode(new byte[]{},
                    new byte[]{});
            Object stateValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A single structural-equality policy is shared by the status state here and the
            // Boolean state further down.
            androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (stateValue == empty) {
                // The status state is created once, and later compositions reuse the remembered
                // MutableState even though the intent is re-read.
                stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(CommonKt.decode(new byte[]{},
                        new byte[]{}), policy);
                composer.updateRememberedValue(stateValue);
            }
            androidx.compose.runtime.MutableState statusState = (androidx.compose.runtime.MutableState) stateValue;
            CommonKt.decode(new byte[]{}, new byte[]{});
            // The updater is rebuilt only if the status state object itself changes, so it keeps
            // writing into the state the layout reads.
            boolean stateChanged = composer.changed(statusState);
            Object updaterValue = composer.rememberedValue();
            if (stateChanged || updaterValue == empty) {
                updaterValue = new BatteryStateUpdater(statusState);
                composer.updateRememberedValue(updaterValue);
            }
            // The item list is not remembered and is rebuilt from the fresh intent on every
            // composition that runs. The false argument is passed as a constant.
            ArrayList list = BatteryItems.buildBatteryItems(intent, this, false, (Function1) updaterValue);
            androidx.compose.ui.Modifier modifier = ConstraintHelper.constraintModifier(composer, androidx.compose.ui.Modifier.Companion)
                    .then(SizeModifiers.fillMaxSize);
            composer.startReplaceableGroup(-270267587);
            CommonKt.decode(new byte[]{}, new byte[]{});
            composer.startReplaceableGroup(-3687241);
            CommonKt.decode(new byte[]{},
                    new byte[]{});
            Object measurerSlot = composer.rememberedValue();
            // Uses the measurer stored in this slot when there is one, and otherwise creates one
            // through MiscUtils.createDimensionScope.
            Object measurerValue = measurerSlot == empty ? MiscUtils.createDimensionScope(composer) : measurerSlot;
            composer.endReplaceableGroup();
            constraint.LateDensityMeasurer measurer = (constraint.LateDensityMeasurer) measurerValue;
            composer.startReplaceableGroup(-3687241);
            CommonKt.decode(new byte[]{},
                    new byte[]{});
            Object layoutScopeSlot = composer.rememberedValue();
            // Reuses the slot's layout scope when present, and otherwise attaches one through
            // MiscUtils.
            Object layoutScopeValue = layoutScopeSlot == empty ? MiscUtils.attachConstraintScope(composer) : layoutScopeSlot;
            composer.endReplaceableGroup();
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) layoutScopeValue;
            composer.startReplaceableGroup(-3687241);
            CommonKt.decode(new byte[]{},
                    new byte[]{});
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // A remembered Boolean state starting false, given to rememberMeasurePolicy with
                // the scope and measurer.
                rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedState);
            }
            composer.endReplaceableGroup();
            // The pair yields the measure policy and the callback that the content lambda receives
            // as onHelpersChanged.
            kotlin.Pair pair = ConstraintPolicies.rememberMeasurePolicy(layoutScope, (androidx.compose.runtime.MutableState) rememberedState, measurer, composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) pair.component1();
            kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) pair.component2();
            androidx.compose.ui.layout.LayoutCompiledKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsCompiledKt.semantics(modifier, new MeasurerSemantics(measurer)),
                    androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(-819894182, composer,
                    new SmartBatteryContentLambda(layoutScope, 0, onHelpersChanged, this, dirty, statusState, list)), measurePolicy, composer, 48, 0);
            composer.endReplaceableGroup();
            ResultType type = ResultType.BATTERY;
            // Only this activity's change bits are forwarded. 0x1b0 then adds fixed bits for the
            // constant type and false arguments.
            int thisFlags = dirty & 0xe;
            CommonKt.decode(new byte[]{},
                    new byte[]{});
            boolean closeChanged = composer.changed(this);
            Object closeValue = composer.rememberedValue();
            // The close action is rebuilt only when this activity instance changes.
            if (closeChanged || closeValue == empty) {
                closeValue = new SetBatteryFlagAction(this);
                composer.updateRememberedValue(closeValue);
            }
            kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) closeValue;
            CommonKt.decode(new byte[]{},
                    new byte[]{});
            boolean resultChanged = composer.changed(this);
            Object resultValue = composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
                // The result callback is remembered per activity instance in the same way as the
                // close action.
                resultValue = new BatteryAnimatorListener(this);
                composer.updateRememberedValue(resultValue);
            }
            CleanFunctionPanelContent(this, type, false, closeAction, (Function1) resultValue, composer, thisFlags | 0x1b0, 0);
        }
        // When a scope is returned, the lambda lets Compose re-run renderContent with the original
        // changed flags.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SmartBatteryScreenLambda(this, changed));
        }
    }

    @Override
    public final void onBackPressed() {
        // Back is ignored until the inherited flag is true, and this class only reads it.
        if (isProgressDone) {
            super.onBackPressed();
        }
    }
}
