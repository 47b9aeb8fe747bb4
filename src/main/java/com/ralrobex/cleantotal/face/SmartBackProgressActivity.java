package com.ralrobex.cleantotal.face;

import static com.ralrobex.cleantotal.face.view.CleanFunctionPanelContentKt.CleanFunctionPanelContent;
import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.u465_2;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.ralrobex.cleantotal.base.BaseComposeActivity;
import com.ralrobex.cleantotal.bean.MiscUtils;
import com.ralrobex.cleantotal.bean.ResultType;
import com.ralrobex.cleantotal.bean.ProcessItem;

import common.CommonKt;
import constraint.ConstraintPolicies;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import modifiers.ConstraintHelper;

public final class SmartBackProgressActivity extends BaseComposeActivity {
    public static final int INITIAL_STATE = 0;

    @Override
    public final void renderContent(androidx.compose.runtime.u3de_2 composer, int i) {
        androidx.compose.runtime.u4a0_2 composerImpl = (androidx.compose.runtime.u4a0_2) composer;
        composerImpl.ب(253891211);
        CommonKt.decode(new byte[]{},
                new byte[]{});
        // Mark whether this activity instance changed since the last composition
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.ԑ(this) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 0xb) == 2 && composerImpl.Ҩ()) {
            composerImpl.Ҽ();
        } else {
            CommonKt.decode(new byte[]{},
                    new byte[]{});
            Object processListValue = composerImpl.ڍ();
            u465_2 empty = androidx.compose.runtime.u765_2.ٯ;
            boolean scanNeeded = processListValue == empty;
            if (processListValue == empty) {
                processListValue = new androidx.compose.runtime.snapshots.u47b_2();
                composerImpl.Ӧ(processListValue);
            }
            androidx.compose.runtime.snapshots.u47b_2 processStates = (androidx.compose.runtime.snapshots.u47b_2) processListValue;
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
            int thisFlags = dirty & 0xe;
            CommonKt.decode(new byte[]{},
                    new byte[]{});
            boolean changed = composerImpl.ԑ(this) | composerImpl.ԑ(processStates);
            Object updaterValue = composerImpl.ڍ();
            if (changed || updaterValue == empty) {
                updaterValue = new BackProgressListUpdater(this, processStates);
                composerImpl.Ӧ(updaterValue);
            }
            kotlin.jvm.functions.Function1 updater = (kotlin.jvm.functions.Function1) updaterValue;
            ArrayList<com.ralrobex.cleantotal.bean.AppInfo> list = new ArrayList<>();
            if (scanNeeded)
            kotlinx.coroutines.BuildersKt.launch(lifecycleScope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new LoadUserAppsCoroutine(this, list, updater));
            androidx.compose.ui.u411_2 modifier = ConstraintHelper.constraintModifier(composerImpl, androidx.compose.ui.u751.Ӳ)
                    .ы(androidx.compose.foundation.layout.u566_2.Т);
            composerImpl.Ӥ(-270267587);
            CommonKt.decode(new byte[]{}, new byte[]{});
            composerImpl.Ӥ(-3687241);
            CommonKt.decode(new byte[]{},
                    new byte[]{});
            Object measurerSlot = composerImpl.ڍ();
            Object measurerValue = measurerSlot == empty ? MiscUtils.createDimensionScope(composerImpl) : measurerSlot;
            composerImpl.Ρ(false);
            Measurer measurer = (Measurer) measurerValue;
            composerImpl.Ӥ(-3687241);
            CommonKt.decode(new byte[]{},
                    new byte[]{});
            Object layoutScopeSlot = composerImpl.ڍ();
            Object layoutScopeValue = layoutScopeSlot == empty ? MiscUtils.attachConstraintScope(composerImpl) : layoutScopeSlot;
            composerImpl.Ρ(false);
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) layoutScopeValue;
            composerImpl.Ӥ(-3687241);
            CommonKt.decode(new byte[]{},
                    new byte[]{});
            Object rememberedState = composerImpl.ڍ();
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.u54b_2.ܨ(Boolean.FALSE, u465_2.Ԓ);
                composerImpl.Ӧ(rememberedState);
            }
            composerImpl.Ρ(false);
            kotlin.Pair pair = ConstraintPolicies.rememberMeasurePolicy(layoutScope, (androidx.compose.runtime.u38e) rememberedState, measurer, composerImpl);
            androidx.compose.ui.layout.u467 measurePolicy = (androidx.compose.ui.layout.u467) pair.component1();
            kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) pair.component2();
            androidx.compose.ui.layout.u3de_2.ٯ(androidx.compose.ui.semantics.u67d_2.ٯ(modifier, new MeasurerSemantics((constraint.LateDensityMeasurer) measurer)),
                    androidx.compose.runtime.internal.u54b_2.Ҝ(-819894182, composerImpl,
                    new SmartBackProgressContent(layoutScope, 0, onHelpersChanged, this, processStates, dirty)), measurePolicy, composerImpl, 48, 0);
            composerImpl.Ρ(false);
            ResultType type = ResultType.PROCESS;
            CommonKt.decode(new byte[]{},
                    new byte[]{});
            boolean closeChanged = composerImpl.ԑ(this);
            Object closeValue = composerImpl.ڍ();
            if (closeChanged || closeValue == empty) {
                closeValue = new EnableFinishFlagAction(this);
                composerImpl.Ӧ(closeValue);
            }
            kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) closeValue;
            CommonKt.decode(new byte[]{},
                    new byte[]{});
            boolean resultChanged = composerImpl.ԑ(this);
            Object resultValue = composerImpl.ڍ();
            if (resultChanged || resultValue == empty) {
                resultValue = new ProgressAnimatorAssigner(this);
                composerImpl.Ӧ(resultValue);
            }
            CleanFunctionPanelContent(this, type, false, closeAction, (Function1) resultValue, composerImpl, thisFlags | 0x1b0, 0);
        }
        androidx.compose.runtime.u6d3_2 recomposeScope = composerImpl.А();
        if (recomposeScope != null) {
            recomposeScope.Ջ = new SmartBackProgressScreenLambda(this, i);
        }
    }

    @Override
    public final void onBackPressed() {
        if (isDarkModeDetected) {
            super.onBackPressed();
        }
    }
}
