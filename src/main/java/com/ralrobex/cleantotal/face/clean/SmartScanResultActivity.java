/*
 * Renders the scan-result screen in Compose. It adds up the sizes of the CleanCategoryItem entries
 * in the shared LaunchQueue list and splits the total into display parts, then builds two
 * full-screen constraint layouts one after the other. A remembered text state and a remembered
 * boolean toggle are created once and handed to both layouts, so the select bar and the result
 * content read and write the same values. Each layout follows the same steps: it remembers a
 * measurer, a constraint scope and a remeasure flag, derives a measure policy and a layout-changed
 * callback from them, and passes both to MultiMeasureLayout.
 */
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
    /**
     * Held on the activity instance rather than in composition, so it outlives recompositions, and
     * as a HashSet it keeps a bean equal to one already present only once.
     */
    public final HashSet<JunkBean> pendingItems = new HashSet<>();
    public static final int INITIAL_PAGE;

    static {
        INITIAL_PAGE = 0;
    }

    @Override
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end, and every group opened
        // in between must be closed in the same nesting order or the composer's slot table falls
        // out of step.
        composer.startRestartGroup(1893145382);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ArrayList list = LaunchQueue.Companion.getQueue();
        // Sums the byte sizes across the queue: items of 1,500 and 2,500 bytes give 4,000, and an
        // empty queue gives 0.
        long totalSize = 0L;
        // Each element is cast to CleanCategoryItem, so any other element type fails here with a
        // ClassCastException.
        for (CleanCategoryItem item : (ArrayList<CleanCategoryItem>) list) {
            totalSize += item.getSize();
        }
        // Total size split into display parts for the result layout.
        String[] sizeParts = ComposeUtils.INSTANCE.formatBytesParts(this, totalSize);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // On first composition rememberedValue returns the Empty marker, so the state is built
        // once and stored, and later recompositions get the same MutableState back because
        // remembered slots are read in call order.
        Object textValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Under structural equality, writing a value equal to the current one does not invalidate
        // readers, and the same policy is reused for all three states below.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (textValue == empty) {
            textValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(StringDecoder.decode(new byte[]{}, new byte[]{}), policy);
            composer.updateRememberedValue(textValue);
        }
        MutableState textState = (MutableState) textValue;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object toggleValue = composer.rememberedValue();
        if (toggleValue == empty) {
            // The toggle starts as false and, like the text state, is passed to both layouts.
            toggleValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(toggleValue);
        }
        MutableState toggleState = (MutableState) toggleValue;
        androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier screenModifier = ConstraintHelper.screenModifier(composer, baseModifier);
        androidx.compose.ui.Modifier fillElement = SizeModifiers.fillMaxSize;
        // The screen modifier is applied first and fillMaxSize is chained after it, and the second
        // layout builds its modifier the same way.
        androidx.compose.ui.Modifier topModifier = screenModifier.then(fillElement);
        // This replaceable group wraps the whole first constraint layout setup and is closed right
        // after MultiMeasureLayout.
        composer.startReplaceableGroup(-270267587);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        composer.startReplaceableGroup(-3687241);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object measurerValue = composer.rememberedValue();
        // Reuses the remembered measurer when one exists, otherwise asks
        // MiscUtils.createDimensionScope for one.
        if (measurerValue == empty) {
            measurerValue = MiscUtils.createDimensionScope(composer);
        }
        composer.endReplaceableGroup();
        constraint.LateDensityMeasurer measurer = (constraint.LateDensityMeasurer) measurerValue;
        composer.startReplaceableGroup(-3687241);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == empty) {
            scopeValue = MiscUtils.attachConstraintScope(composer);
        }
        composer.endReplaceableGroup();
        androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) scopeValue;
        composer.startReplaceableGroup(-3687241);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object remeasureRequester = composer.rememberedValue();
        if (remeasureRequester == empty) {
            // The remeasure flag starts as false and is read by the measure policy built from it.
            remeasureRequester = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(remeasureRequester);
        }
        composer.endReplaceableGroup();
        // The first element of the pair measures the children, and the second is a callback the
        // content lambda receives so it can report layout changes.
        Pair pair = ConstraintPolicies.rememberMeasurePolicy(layoutScope, (MutableState) remeasureRequester, measurer, composer);
        MeasurePolicy measurePolicy = (MeasurePolicy) pair.component1();
        Function0 onLayoutChanged = (Function0) pair.component2();
        // The semantics modifier binds the measurer to this node, and SelectBarContent draws
        // inside the layout scope using the shared text and toggle states.
        androidx.compose.ui.layout.LayoutCompiledKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsCompiledKt.semantics(topModifier, new MeasurerSemanticsApplier(measurer)),
                androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(-819894182, composer,
                        new SelectBarContent(layoutScope, 0, onLayoutChanged, textState, toggleState)), measurePolicy, composer, 48, 0);
        composer.endReplaceableGroup();
        // The second layout repeats the recipe with its own measurer, scope and remeasure flag, so
        // the two measure independently while still sharing textState and toggleState.
        androidx.compose.ui.Modifier resultModifier = ConstraintHelper.screenModifier(composer, baseModifier).then(fillElement);
        composer.startReplaceableGroup(-270267587);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        composer.startReplaceableGroup(-3687241);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object resultMeasurerValue = composer.rememberedValue();
        if (resultMeasurerValue == empty) {
            resultMeasurerValue = MiscUtils.createDimensionScope(composer);
        }
        composer.endReplaceableGroup();
        constraint.LateDensityMeasurer resultMeasurer = (constraint.LateDensityMeasurer) resultMeasurerValue;
        composer.startReplaceableGroup(-3687241);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object resultScopeValue = composer.rememberedValue();
        if (resultScopeValue == empty) {
            resultScopeValue = MiscUtils.attachConstraintScope(composer);
        }
        composer.endReplaceableGroup();
        androidx.constraintlayout.compose.ConstraintLayoutScope resultScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) resultScopeValue;
        composer.startReplaceableGroup(-3687241);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object resultRemeasureRequester = composer.rememberedValue();
        if (resultRemeasureRequester == empty) {
            resultRemeasureRequester = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(resultRemeasureRequester);
        }
        composer.endReplaceableGroup();
        Pair resultPair = ConstraintPolicies.rememberMeasurePolicy(resultScope, (MutableState) resultRemeasureRequester, resultMeasurer, composer);
        MeasurePolicy resultMeasurePolicy = (MeasurePolicy) resultPair.component1();
        Function0 onResultLayoutChanged = (Function0) resultPair.component2();
        // ResultLayoutContent also receives the activity, the queue list and the formatted size
        // parts, so it shows the same total the loop above computed.
        androidx.compose.ui.layout.LayoutCompiledKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsCompiledKt.semantics(resultModifier, new MeasurerSemanticsBinder(resultMeasurer)),
                androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(-819894182, composer,
                        new ResultLayoutContent(resultScope, 0, onResultLayoutChanged, this, list, sizeParts, toggleState, textState)), resultMeasurePolicy, composer, 48, 0);
        composer.endReplaceableGroup();
        // A non-null scope means the runtime may need to rerun this content, so
        // SmartScanResultContent is registered with the same changed flags to call back into
        // rendering.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SmartScanResultContent(this, changed));
        }
    }

    public SmartScanResultActivity() {
    }
}
