package com.ralrobex.cleantotal.face.clean;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.u566_2;
import androidx.compose.runtime.u38e;
import androidx.compose.runtime.u465_2;
import androidx.compose.runtime.u6d3_2;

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

public final class SmartScanResultActivity extends BaseComposeActivity {
    public final HashSet<JunkBean> pendingItems = new HashSet<>();
    public static final int INITIAL_PAGE;

    static {
        INITIAL_PAGE = 0;
    }

    @Override
    public final void renderContent(androidx.compose.runtime.u3de_2 composerArg, int n) {
        androidx.compose.runtime.u4a0_2 composer = (androidx.compose.runtime.u4a0_2) composerArg;
        composer.ب(1893145382);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ArrayList list = LaunchQueue.Companion.getQueue();
        long l = 0L;
        for (CleanCategoryItem item : (ArrayList<CleanCategoryItem>) list) {
            l += item.getSize();
        }
        // Total size split into display parts for the result layout.
        String[] stringArray = ComposeUtils.INSTANCE.formatBytesParts(this, l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object object = composer.ڍ();
        u465_2 empty = androidx.compose.runtime.u765_2.ٯ;
        SnapshotMutationPolicy policy = u465_2.Ԓ;
        if (object == empty) {
            object = androidx.compose.runtime.u54b_2.ܨ(StringDecoder.decode(new byte[]{}, new byte[]{}), policy);
            composer.Ӧ(object);
        }
        u38e textState = (u38e) object;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object object1 = composer.ڍ();
        if (object1 == empty) {
            object1 = androidx.compose.runtime.u54b_2.ܨ(Boolean.FALSE, policy);
            composer.Ӧ(object1);
        }
        u38e toggleState = (u38e) object1;
        androidx.compose.ui.u411_2 baseModifier = androidx.compose.ui.u751.Ӳ;
        androidx.compose.ui.u411_2 screenModifier = ConstraintHelper.screenModifier(composer, baseModifier);
        androidx.compose.ui.Modifier fillElement = u566_2.Т;
        androidx.compose.ui.u411_2 topModifier = screenModifier.ы(fillElement);
        composer.Ӥ(-270267587);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        composer.Ӥ(-3687241);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object object2 = composer.ڍ();
        if (object2 == empty) {
            object2 = MiscUtils.createDimensionScope(composer);
        }
        composer.Ρ(false);
        constraint.LateDensityMeasurer measurer = (constraint.LateDensityMeasurer) object2;
        composer.Ӥ(-3687241);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object object3 = composer.ڍ();
        if (object3 == empty) {
            object3 = MiscUtils.attachConstraintScope(composer);
        }
        composer.Ρ(false);
        androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) object3;
        composer.Ӥ(-3687241);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object object4 = composer.ڍ();
        if (object4 == empty) {
            object4 = androidx.compose.runtime.u54b_2.ܨ(Boolean.FALSE, policy);
            composer.Ӧ(object4);
        }
        composer.Ρ(false);
        Pair pair = ConstraintPolicies.rememberMeasurePolicy(layoutScope, (u38e) object4, measurer, composer);
        androidx.compose.ui.layout.u467 measurePolicy = (androidx.compose.ui.layout.u467) pair.component1();
        Function0 onLayoutChanged = (Function0) pair.component2();
        androidx.compose.ui.layout.u3de_2.ٯ(androidx.compose.ui.semantics.u67d_2.ٯ(topModifier, new MeasurerSemanticsApplier(measurer)),
                androidx.compose.runtime.internal.u54b_2.Ҝ(-819894182, composer,
                        new SelectBarContent(layoutScope, 0, onLayoutChanged, textState, toggleState)), measurePolicy, composer, 48, 0);
        composer.Ρ(false);
        androidx.compose.ui.u411_2 resultModifier = ConstraintHelper.screenModifier(composer, baseModifier).ы(fillElement);
        composer.Ӥ(-270267587);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        composer.Ӥ(-3687241);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object object5 = composer.ڍ();
        if (object5 == empty) {
            object5 = MiscUtils.createDimensionScope(composer);
        }
        composer.Ρ(false);
        constraint.LateDensityMeasurer resultMeasurer = (constraint.LateDensityMeasurer) object5;
        composer.Ӥ(-3687241);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object object6 = composer.ڍ();
        if (object6 == empty) {
            object6 = MiscUtils.attachConstraintScope(composer);
        }
        composer.Ρ(false);
        androidx.constraintlayout.compose.ConstraintLayoutScope resultScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) object6;
        composer.Ӥ(-3687241);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object object7 = composer.ڍ();
        if (object7 == empty) {
            object7 = androidx.compose.runtime.u54b_2.ܨ(Boolean.FALSE, policy);
            composer.Ӧ(object7);
        }
        composer.Ρ(false);
        Pair resultPair = ConstraintPolicies.rememberMeasurePolicy(resultScope, (u38e) object7, resultMeasurer, composer);
        androidx.compose.ui.layout.u467 resultMeasurePolicy = (androidx.compose.ui.layout.u467) resultPair.component1();
        Function0 onResultLayoutChanged = (Function0) resultPair.component2();
        androidx.compose.ui.layout.u3de_2.ٯ(androidx.compose.ui.semantics.u67d_2.ٯ(resultModifier, new MeasurerSemanticsBinder(resultMeasurer)),
                androidx.compose.runtime.internal.u54b_2.Ҝ(-819894182, composer,
                        new ResultLayoutContent(resultScope, 0, onResultLayoutChanged, this, list, stringArray, toggleState, textState)), resultMeasurePolicy, composer, 48, 0);
        composer.Ρ(false);
        u6d3_2 restartScope = composer.А();
        if (restartScope != null) {
            restartScope.Ջ = new SmartScanResultContent(this, n);
        }
    }

    public SmartScanResultActivity() {
    }
}
