/*
 * Renders the empty-result screen and, on each run of renderContent, replaces and starts a folder
 * scan from the root given by StorageRootProvider. The scanner's listener is given
 * ListUpdateCallback, which holds the same item list and remembered text state that the
 * constraint-layout content lambda receives. Layout uses the same remembered measurer, scope and
 * boolean state as the device page, followed by the clean-function panel for ResultType.EMPTY. The
 * ScanController field holds the scan jobs and is told to cancel them in onDestroy.
 */
package com.ralrobex.cleantotal.face;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import static com.ralrobex.cleantotal.face.view.CleanFunctionPanelContentKt.CleanFunctionPanelContent;
import com.ralrobex.cleantotal.scan.StorageRootProvider;
import com.ralrobex.cleantotal.base.BaseComposeActivity;
import com.ralrobex.cleantotal.bean.MiscUtils;
import com.ralrobex.cleantotal.bean.ResultType;
import com.ralrobex.cleantotal.scan.FolderScanner;
import com.ralrobex.cleantotal.scan.FileScanFilter;
import com.ralrobex.cleantotal.scan.ScanController;
import com.ralrobex.cleantotal.scan.ScanFilterOptions;
import com.ralrobex.cleantotal.scan.FileSizeNameFilter;
import common.ByteArrayStrings;
import java.util.ArrayList;
import java.util.HashSet;
import app.internal.multi.MultiStateHolder;
import ui.ConstraintHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeModifiers;

/**
 * Empty state.
 */
public final class SmartEmptyActivity extends BaseComposeActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds this activity's scan jobs; its fifth-job slot is replaced on every render, and
     * onDestroy asks it to cancel all jobs.
     */
    public final ScanController scanController = new ScanController();

    @Override
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {

        // Unlike the device page, no change-bit check is made here, so the body runs every time
        // the group is entered.
        composer.startRestartGroup(-1471334075);

        ByteArrayStrings.decode(new byte[]{}, new byte[]{});
        // A new list is made on every run rather than remembered; the same instance goes to both
        // ListUpdateCallback and SmartEmptyContentLambda.
        ArrayList emptyItems = new ArrayList();
        ByteArrayStrings.decode(new byte[]{}, new byte[]{});

        // The text state is created only on first composition and reused afterwards, so the
        // callback and content lambda built on later runs get the same state object.
        Object rememberedText = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (rememberedText == empty) {
            rememberedText = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ByteArrayStrings.decode(new byte[]{}, new byte[]{}), policy);
            composer.updateRememberedValue(rememberedText);
        }
        androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) rememberedText;

        ByteArrayStrings.decode(new byte[]{}, new byte[]{});
        // A second boolean state, starting at false and remembered the same way; only the content
        // lambda receives it.
        Object rememberedFlag = composer.rememberedValue();
        if (rememberedFlag == empty) {
            rememberedFlag = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedFlag);
        }
        androidx.compose.runtime.MutableState doneState = (androidx.compose.runtime.MutableState) rememberedFlag;

        ListUpdateCallback scanCallback = new ListUpdateCallback(emptyItems, this, textState);

        // Replace any running scanner with a freshly configured one and start it.
        ScanController controller = scanController;
        ByteArrayStrings.decode(new byte[]{}, new byte[]{});
        // Any scanner already in the fifth slot is cancelled before the new one is created.
        FolderScanner previousScanner = controller.getFifthScanJob();
        if (previousScanner != null) {
            previousScanner.cancel();
        }
        ArrayList found = new ArrayList();
        FolderScanner currentScanner = controller.getFifthScanJob();
        if (currentScanner != null) {
            currentScanner.cancel();
        }
        // The new scanner starts at the storage root; its options include hidden entries, do not
        // limit the walk to files, and add one name to the options' name set.
        FolderScanner newScanner = new FolderScanner(StorageRootProvider.INSTANCE.invoke());
        ScanFilterOptions options = new ScanFilterOptions();
        options.addFilenameFilter(new FileSizeNameFilter(0));
        options.setIncludeHidden(true);
        options.setFilesOnly(false);
        ((HashSet) options.names)
                .add(ByteArrayStrings.decode(new byte[]{}, new byte[]{}));
        // The filter is built from the finished options, so every option must be set before this
        // line.
        newScanner.filter = new FileScanFilter(options);
        controller.setFifthScanJob(newScanner);
        // The scanner goes into the controller's slot and gets its listener (the found list, the
        // controller and scanCallback) before start is called through that slot.
        newScanner.setListener(new MultiStateHolder(found, controller, scanCallback, 6));
        FolderScanner startedScanner = controller.getFifthScanJob();
        if (startedScanner != null) {
            startedScanner.start();
        }

        androidx.compose.ui.Modifier modifier = ConstraintHelper.screenModifier(composer, androidx.compose.ui.Modifier.Companion)
                .then(SizeModifiers.fillMaxSize);

        composer.startReplaceableGroup(-270267587);
        ByteArrayStrings.decode(new byte[]{}, new byte[]{});

        composer.startReplaceableGroup(-3687241);
        ByteArrayStrings.decode(new byte[]{}, new byte[]{});
        // The measurer is reused from its slot and built through MiscUtils only when the slot is
        // empty.
        Object rememberedMeasurer = composer.rememberedValue();
        Object measurerValue = rememberedMeasurer == empty ? MiscUtils.createDimensionScope(composer) : rememberedMeasurer;
        composer.endReplaceableGroup();
        constraint.LateDensityMeasurer measurer = (constraint.LateDensityMeasurer) measurerValue;

        composer.startReplaceableGroup(-3687241);
        ByteArrayStrings.decode(new byte[]{}, new byte[]{});
        Object rememberedScope = composer.rememberedValue();
        Object scopeValue = rememberedScope == empty ? MiscUtils.attachConstraintScope(composer) : rememberedScope;
        composer.endReplaceableGroup();
        androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) scopeValue;

        composer.startReplaceableGroup(-3687241);
        ByteArrayStrings.decode(new byte[]{}, new byte[]{});
        // Boolean layout state created once and reused, so the measure policy gets the same
        // MutableState each time.
        Object layoutState = composer.rememberedValue();
        if (layoutState == empty) {
            layoutState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(layoutState);
        }
        composer.endReplaceableGroup();

        // The policy pair gives the measure policy for MultiMeasureLayout and onHelpersChanged for
        // SmartEmptyContentLambda.
        kotlin.Pair policyPair = constraint.ConstraintPolicies.rememberMeasurePolicy(constraintScope, (androidx.compose.runtime.MutableState) layoutState, measurer, composer);

        MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.component1();
        kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) policyPair.component2();

        androidx.compose.ui.layout.LayoutCompiledKt.MultiMeasureLayout(
                androidx.compose.ui.semantics.SemanticsCompiledKt.semantics(modifier, new ConstraintMeasurerSemantics(measurer)),
                androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(-819894182, composer,
                        new SmartEmptyContentLambda(constraintScope, 0, onHelpersChanged, emptyItems, this, textState, doneState)),
                measurePolicy, composer, 48, 0);
        composer.endReplaceableGroup();

        // The ready setter and animator handler are created fresh on every run, not remembered as
        // on the device page.
        CleanFunctionPanelContent(this, ResultType.EMPTY, false, new EmptyActivityReadyFlagSetter(this),
                new AnimatorUpdateHandler(this), composer, 440, 0);

        // A null scope means nothing needs restarting; otherwise SmartEmptyActivityContentLambda
        // runs renderContent again with the same changed bits.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SmartEmptyActivityContentLambda(this, changed));
        }
    }

    @Override
    public final void onBackPressed() {
        // While the inherited isProgressDone flag is false, back presses are ignored.
        if (isProgressDone) super.onBackPressed();
    }

    @Override
    public final void onDestroy() {
        // The base teardown runs first, and then the scan controller is told to cancel its jobs.
        super.onDestroy();
        scanController.cancelAllJobs();
    }
}
