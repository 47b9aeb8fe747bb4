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

public final class SmartBatteryActivity extends BaseComposeActivity {
    public static final int INITIAL_STATE = 0;

    @Override
    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(1781485061);
        CommonKt.decode(new byte[]{},
                new byte[]{});
        // Mark whether this activity instance changed since the last composition
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.changed(this) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Registering without a receiver only reads the current sticky broadcast
            Intent intent = ReceiverCompat.registerReceiver(this, null,
                    new IntentFilter(CommonKt.decode(new byte[]{}, new byte[]{})), 4);
            CommonKt.decode(new byte[]{},
                    new byte[]{});
            Object stateValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (stateValue == empty) {
                stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(CommonKt.decode(new byte[]{},
                        new byte[]{}), policy);
                composerImpl.updateRememberedValue(stateValue);
            }
            androidx.compose.runtime.MutableState statusState = (androidx.compose.runtime.MutableState) stateValue;
            CommonKt.decode(new byte[]{}, new byte[]{});
            boolean stateChanged = composerImpl.changed(statusState);
            Object updaterValue = composerImpl.rememberedValue();
            if (stateChanged || updaterValue == empty) {
                updaterValue = new BatteryStateUpdater(statusState);
                composerImpl.updateRememberedValue(updaterValue);
            }
            ArrayList list = BatteryItems.buildBatteryItems(intent, this, false, (Function1) updaterValue);
            androidx.compose.ui.u411_2 modifier = ConstraintHelper.constraintModifier(composerImpl, androidx.compose.ui.u751.Ӳ)
                    .ы(androidx.compose.foundation.layout.u566_2.Т);
            composerImpl.startReplaceableGroup(-270267587);
            CommonKt.decode(new byte[]{}, new byte[]{});
            composerImpl.startReplaceableGroup(-3687241);
            CommonKt.decode(new byte[]{},
                    new byte[]{});
            Object measurerSlot = composerImpl.rememberedValue();
            Object measurerValue = measurerSlot == empty ? MiscUtils.createDimensionScope(composerImpl) : measurerSlot;
            composerImpl.endReplaceableGroup();
            constraint.LateDensityMeasurer measurer = (constraint.LateDensityMeasurer) measurerValue;
            composerImpl.startReplaceableGroup(-3687241);
            CommonKt.decode(new byte[]{},
                    new byte[]{});
            Object layoutScopeSlot = composerImpl.rememberedValue();
            Object layoutScopeValue = layoutScopeSlot == empty ? MiscUtils.attachConstraintScope(composerImpl) : layoutScopeSlot;
            composerImpl.endReplaceableGroup();
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) layoutScopeValue;
            composerImpl.startReplaceableGroup(-3687241);
            CommonKt.decode(new byte[]{},
                    new byte[]{});
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedState);
            }
            composerImpl.endReplaceableGroup();
            kotlin.Pair pair = ConstraintPolicies.rememberMeasurePolicy(layoutScope, (androidx.compose.runtime.MutableState) rememberedState, measurer, composerImpl);
            androidx.compose.ui.layout.u467 measurePolicy = (androidx.compose.ui.layout.u467) pair.component1();
            kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) pair.component2();
            androidx.compose.ui.layout.u3de_2.ٯ(androidx.compose.ui.semantics.u67d_2.ٯ(modifier, new MeasurerSemantics(measurer)),
                    androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(-819894182, composerImpl,
                    new SmartBatteryContentLambda(layoutScope, 0, onHelpersChanged, this, dirty, statusState, list)), measurePolicy, composerImpl, 48, 0);
            composerImpl.endReplaceableGroup();
            ResultType type = ResultType.BATTERY;
            int thisFlags = dirty & 0xe;
            CommonKt.decode(new byte[]{},
                    new byte[]{});
            boolean closeChanged = composerImpl.changed(this);
            Object closeValue = composerImpl.rememberedValue();
            if (closeChanged || closeValue == empty) {
                closeValue = new SetBatteryFlagAction(this);
                composerImpl.updateRememberedValue(closeValue);
            }
            kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) closeValue;
            CommonKt.decode(new byte[]{},
                    new byte[]{});
            boolean resultChanged = composerImpl.changed(this);
            Object resultValue = composerImpl.rememberedValue();
            if (resultChanged || resultValue == empty) {
                resultValue = new BatteryAnimatorListener(this);
                composerImpl.updateRememberedValue(resultValue);
            }
            CleanFunctionPanelContent(this, type, false, closeAction, (Function1) resultValue, composerImpl, thisFlags | 0x1b0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SmartBatteryScreenLambda(this, i));
        }
    }

    @Override
    public final void onBackPressed() {
        if (isProgressDone) {
            super.onBackPressed();
        }
    }
}
