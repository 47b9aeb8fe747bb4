package com.ralrobex.cleantotal.face.clean;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import com.ralrobex.cleantotal.base.BaseComposeActivity;
import com.ralrobex.cleantotal.bean.MiscUtils;
import com.ralrobex.cleantotal.bean.CleanCategoryItem;
import com.ralrobex.cleantotal.bean.JunkBean;

import kotlin.Pair;
import ui.util.ComposeUtils;
import kotlin.jvm.functions.Function0;
import constraint.ConstraintPolicies;
import app.popup.LaunchQueue;
import textcodec.StringDecoder;
import ui.ConstraintHelper;

import java.util.ArrayList;
import java.util.HashSet;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SmartScanResultActivity extends BaseComposeActivity {
    public final HashSet<JunkBean> pendingItems = new HashSet<>();
    public static final int INITIAL_PAGE;

    static {
        INITIAL_PAGE = 0;
    }

    @Override
    public final void renderContent(androidx.compose.runtime.Composer composerArg, int n) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        composer.startRestartGroup(1893145382);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ArrayList list = LaunchQueue.Companion.getQueue();
        long l = 0L;
        for (CleanCategoryItem item : (ArrayList<CleanCategoryItem>) list) {
            l += item.getSize();
        }
        // Total size split into display parts for the result layout.
        String[] stringArray = ComposeUtils.INSTANCE.formatBytesParts(this, l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object object = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (object == empty) {
            object = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(StringDecoder.decode(new byte[]{}, new byte[]{}), policy);
            composer.updateRememberedValue(object);
        }
        MutableState textState = (MutableState) object;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object object1 = composer.rememberedValue();
        if (object1 == empty) {
            object1 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(object1);
        }
        MutableState toggleState = (MutableState) object1;
        androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier screenModifier = ConstraintHelper.screenModifier(composer, baseModifier);
        androidx.compose.ui.Modifier fillElement = SizeModifiers.fillMaxSize;
        androidx.compose.ui.Modifier topModifier = screenModifier.then(fillElement);
        composer.startReplaceableGroup(-270267587);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        composer.startReplaceableGroup(-3687241);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object object2 = composer.rememberedValue();
        if (object2 == empty) {
            object2 = MiscUtils.createDimensionScope(composer);
        }
        composer.endReplaceableGroup();
        constraint.LateDensityMeasurer measurer = (constraint.LateDensityMeasurer) object2;
        composer.startReplaceableGroup(-3687241);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object object3 = composer.rememberedValue();
        if (object3 == empty) {
            object3 = MiscUtils.attachConstraintScope(composer);
        }
        composer.endReplaceableGroup();
        androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) object3;
        composer.startReplaceableGroup(-3687241);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object object4 = composer.rememberedValue();
        if (object4 == empty) {
            object4 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(object4);
        }
        composer.endReplaceableGroup();
        Pair pair = ConstraintPolicies.rememberMeasurePolicy(layoutScope, (MutableState) object4, measurer, composer);
        MeasurePolicy measurePolicy = (MeasurePolicy) pair.component1();
        Function0 onLayoutChanged = (Function0) pair.component2();
        androidx.compose.ui.layout.LayoutCompiledKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsCompiledKt.semantics(topModifier, new MeasurerSemanticsApplier(measurer)),
                androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(-819894182, composer,
                        new SelectBarContent(layoutScope, 0, onLayoutChanged, textState, toggleState)), measurePolicy, composer, 48, 0);
        composer.endReplaceableGroup();
        androidx.compose.ui.Modifier resultModifier = ConstraintHelper.screenModifier(composer, baseModifier).then(fillElement);
        composer.startReplaceableGroup(-270267587);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        composer.startReplaceableGroup(-3687241);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object object5 = composer.rememberedValue();
        if (object5 == empty) {
            object5 = MiscUtils.createDimensionScope(composer);
        }
        composer.endReplaceableGroup();
        constraint.LateDensityMeasurer resultMeasurer = (constraint.LateDensityMeasurer) object5;
        composer.startReplaceableGroup(-3687241);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object object6 = composer.rememberedValue();
        if (object6 == empty) {
            object6 = MiscUtils.attachConstraintScope(composer);
        }
        composer.endReplaceableGroup();
        androidx.constraintlayout.compose.ConstraintLayoutScope resultScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) object6;
        composer.startReplaceableGroup(-3687241);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object object7 = composer.rememberedValue();
        if (object7 == empty) {
            object7 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(object7);
        }
        composer.endReplaceableGroup();
        Pair resultPair = ConstraintPolicies.rememberMeasurePolicy(resultScope, (MutableState) object7, resultMeasurer, composer);
        MeasurePolicy resultMeasurePolicy = (MeasurePolicy) resultPair.component1();
        Function0 onResultLayoutChanged = (Function0) resultPair.component2();
        androidx.compose.ui.layout.LayoutCompiledKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsCompiledKt.semantics(resultModifier, new MeasurerSemanticsBinder(resultMeasurer)),
                androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(-819894182, composer,
                        new ResultLayoutContent(resultScope, 0, onResultLayoutChanged, this, list, stringArray, toggleState, textState)), resultMeasurePolicy, composer, 48, 0);
        composer.endReplaceableGroup();
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SmartScanResultContent(this, n));
        }
    }

    public SmartScanResultActivity() {
    }
}
