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
    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.Composer ComposerImpl = (androidx.compose.runtime.Composer) composer;
        ComposerImpl.startRestartGroup(-681590931);
        ByteArrayStrings.decode(new byte[]{}, new byte[]{});
        int i2 = i;
        if ((i & 14) == 0) {
            i2 |= ComposerImpl.changed(this) ? 4 : 2;
        }
        if ((i2 & 11) == 2 && ComposerImpl.getSkipping()) {
            ComposerImpl.skipToGroupEnd();
        } else {
            com.blankj.utilcode.util.u3de_2.ٯ("").Ҝ(ByteArrayStrings.decode(new byte[]{}, new byte[]{}), false);
            androidx.compose.ui.Modifier modifier = FoundationModifiers.background(SizeModifiers.fillMaxSize, FontHelper.resolveThemeDimension(ComposerImpl, R$color.white), RectangleShapeKt.getRectangleShape());
            ComposerImpl.startReplaceableGroup(-270267587);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});
            ComposerImpl.startReplaceableGroup(-3687241);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});
            // remembered measurer, layout scope and dialog flag
            Object RememberedValue22 = ComposerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (RememberedValue22 == empty) {
                RememberedValue22 = MiscUtils.createDimensionScope(ComposerImpl);
            }
            ComposerImpl.endReplaceableGroup();
            LateDensityMeasurer anoInterance = (LateDensityMeasurer) RememberedValue22;
            ComposerImpl.startReplaceableGroup(-3687241);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});
            Object RememberedValue23 = ComposerImpl.rememberedValue();
            if (RememberedValue23 == empty) {
                RememberedValue23 = MiscUtils.attachConstraintScope(ComposerImpl);
            }
            ComposerImpl.endReplaceableGroup();
            ConstraintLayoutScope anoInterance2 = (ConstraintLayoutScope) RememberedValue23;
            ComposerImpl.startReplaceableGroup(-3687241);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});
            Object RememberedValue24 = ComposerImpl.rememberedValue();
            if (RememberedValue24 == empty) {
                RememberedValue24 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                ComposerImpl.updateRememberedValue(RememberedValue24);
            }
            ComposerImpl.endReplaceableGroup();
            kotlin.Pair component1 = ConstraintPolicies.rememberMeasurePolicy(anoInterance2, (MutableState) RememberedValue24, anoInterance, ComposerImpl);
            MeasurePolicy component2 = (MeasurePolicy) component1.component1();
            kotlin.jvm.functions.Function0 component22 = (kotlin.jvm.functions.Function0) component1.component2();
            androidx.compose.ui.layout.LayoutCompiledKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsCompiledKt.semantics(modifier, new ConstraintMeasurerSetup(anoInterance)), androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(-819894182, ComposerImpl, new BatteryScreenContent(anoInterance2, 0, component22, this, i2)), component2, ComposerImpl, 48, 0);
            ComposerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope composerImpl2 = ComposerImpl.endRestartGroup();
        if (composerImpl2 != null) {
            composerImpl2.updateScope(new SmartFirstBatteryContent(this, i));
        }
    }

    @Override
    public final void onBackPressed() {
    }
}
