/*
 * Draws the first battery screen with Compose inside a constraint layout. It also writes a false
 * boolean into an `SPUtils` store on each composition that is not skipped. Three remembered
 * objects (a measurer, a layout scope and a boolean state) feed `rememberMeasurePolicy`. The
 * resulting policy and callback drive a `MultiMeasureLayout` whose content is
 * `BatteryScreenContent`. The back button is disabled for this screen.
 */
package com.ralrobex.cleantotal.face.first;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import constraint.LateDensityMeasurer;

import com.ralrobex.cleantotal.R$color;
import com.ralrobex.cleantotal.base.BaseComposeActivity;
import com.ralrobex.cleantotal.bean.MiscUtils;
import kotlin.jvm.functions.Function0;
import constraint.ConstraintPolicies;
import strings.ByteArrayStrings;
import app.ui.FontHelper;
import androidx.compose.foundation.FoundationModifiers;

public final class SmartFirstBatteryActivity extends BaseComposeActivity {
    @Override
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-681590931);
        ByteArrayStrings.decode(new byte[]{}, new byte[]{});
        int dirty = changed;
        // Bits under mask 14 describe the receiver. When the caller left them unset, the receiver
        // is compared with the last composition: 4 means changed and 2 means unchanged.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(this) ? 4 : 2;
        }
        // The body is skipped only when the receiver is known to be unchanged and the composer
        // allows skipping.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.blankj.utilcode.util.SPUtils.getInstance("").put(ByteArrayStrings.decode(new byte[]{}, new byte[]{}), false);
            // Fills the screen and paints it with the resolved white colour on a rectangle shape.
            androidx.compose.ui.Modifier modifier = FoundationModifiers.background(SizeModifiers.fillMaxSize, FontHelper.resolveThemeDimension(composer, R$color.white), RectangleShapeKt.getRectangleShape());
            composer.startReplaceableGroup(-270267587);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});
            composer.startReplaceableGroup(-3687241);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});
            // remembered measurer, layout scope and dialog flag
            Object measurerValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The Empty sentinel marks the first composition; later compositions reuse the stored
            // object.
            if (measurerValue == empty) {
                measurerValue = MiscUtils.createDimensionScope(composer);
            }
            composer.endReplaceableGroup();
            LateDensityMeasurer measurer = (LateDensityMeasurer) measurerValue;
            composer.startReplaceableGroup(-3687241);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = MiscUtils.attachConstraintScope(composer);
            }
            composer.endReplaceableGroup();
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeValue;
            composer.startReplaceableGroup(-3687241);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});
            Object remeasureRequester = composer.rememberedValue();
            if (remeasureRequester == empty) {
                // The state starts false and uses structural equality, so setting an equal value
                // does not notify its readers.
                remeasureRequester = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remeasureRequester);
            }
            composer.endReplaceableGroup();
            // The pair holds the measure policy for the layout and a callback that is passed into
            // the content lambda.
            kotlin.Pair policyPair = ConstraintPolicies.rememberMeasurePolicy(layoutScope, (MutableState) remeasureRequester, measurer, composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.component1();
            kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) policyPair.component2();
            // The content lambda is remembered under a fixed key and captures the scope, the
            // callback, the activity and the dirty bits. The semantics modifier attaches the
            // measurer setup to the layout.
            androidx.compose.ui.layout.LayoutCompiledKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsCompiledKt.semantics(modifier, new ConstraintMeasurerSetup(measurer)), androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(-819894182, composer, new BatteryScreenContent(layoutScope, 0, onHelpersChanged, this, dirty)), measurePolicy, composer, 48, 0);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // The scope is null when nothing in the group can trigger recomposition; otherwise it
        // reruns `renderContent` with the original `changed` bits.
        if (restartScope != null) {
            restartScope.updateScope(new SmartFirstBatteryContent(this, changed));
        }
    }

    /**
     * The body is empty and does not call super, so a system back press does not close this
     * screen.
     */
    @Override
    public final void onBackPressed() {
    }
}
