package com.ralrobex.cleantotal.face.first;

import androidx.compose.foundation.layout.u566_2;
import androidx.compose.runtime.u38e;
import androidx.compose.runtime.u465_2;
import androidx.compose.runtime.u6d3_2;
import androidx.compose.ui.graphics.u512_2;
import androidx.compose.ui.layout.u467;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import constraint.LateDensityMeasurer;

import com.ralrobex.cleantotal.R$color;
import com.ralrobex.cleantotal.base.BaseComposeActivity;
import com.ralrobex.cleantotal.bean.MiscUtils;
import kotlin.jvm.functions.Function0;
import constraint.ConstraintPolicies;
import strings.ByteArrayStrings;
import app.ui.FontHelper;

public final class SmartFirstBatteryActivity extends BaseComposeActivity {
    @Override
    public final void renderContent(androidx.compose.runtime.u3de_2 composer, int i) {
        androidx.compose.runtime.u4a0_2 ComposerImpl = (androidx.compose.runtime.u4a0_2) composer;
        ComposerImpl.ب(-681590931);
        ByteArrayStrings.decode(new byte[]{}, new byte[]{});
        int i2 = i;
        if ((i & 14) == 0) {
            i2 |= ComposerImpl.ԑ(this) ? 4 : 2;
        }
        if ((i2 & 11) == 2 && ComposerImpl.Ҩ()) {
            ComposerImpl.Ҽ();
        } else {
            com.blankj.utilcode.util.u3de_2.ٯ("").Ҝ(ByteArrayStrings.decode(new byte[]{}, new byte[]{}), false);
            androidx.compose.ui.u411_2 modifier = androidx.compose.foundation.u3a1_2.Ջ(u566_2.Т, FontHelper.resolveThemeDimension(ComposerImpl, R$color.white), u512_2.ٯ);
            ComposerImpl.Ӥ(-270267587);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});
            ComposerImpl.Ӥ(-3687241);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});
            // remembered measurer, layout scope and dialog flag
            Object RememberedValue22 = ComposerImpl.ڍ();
            u465_2 empty = androidx.compose.runtime.u765_2.ٯ;
            if (RememberedValue22 == empty) {
                RememberedValue22 = MiscUtils.createDimensionScope(ComposerImpl);
            }
            ComposerImpl.Ρ(false);
            LateDensityMeasurer anoInterance = (LateDensityMeasurer) RememberedValue22;
            ComposerImpl.Ӥ(-3687241);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});
            Object RememberedValue23 = ComposerImpl.ڍ();
            if (RememberedValue23 == empty) {
                RememberedValue23 = MiscUtils.attachConstraintScope(ComposerImpl);
            }
            ComposerImpl.Ρ(false);
            ConstraintLayoutScope anoInterance2 = (ConstraintLayoutScope) RememberedValue23;
            ComposerImpl.Ӥ(-3687241);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});
            Object RememberedValue24 = ComposerImpl.ڍ();
            if (RememberedValue24 == empty) {
                RememberedValue24 = androidx.compose.runtime.u54b_2.ܨ(Boolean.FALSE, u465_2.Ԓ);
                ComposerImpl.Ӧ(RememberedValue24);
            }
            ComposerImpl.Ρ(false);
            kotlin.Pair component1 = ConstraintPolicies.rememberMeasurePolicy(anoInterance2, (u38e) RememberedValue24, anoInterance, ComposerImpl);
            u467 component2 = (u467) component1.component1();
            kotlin.jvm.functions.Function0 component22 = (kotlin.jvm.functions.Function0) component1.component2();
            androidx.compose.ui.layout.u3de_2.ٯ(androidx.compose.ui.semantics.u67d_2.ٯ(modifier, new ConstraintMeasurerSetup(anoInterance)), androidx.compose.runtime.internal.u54b_2.Ҝ(-819894182, ComposerImpl, new BatteryScreenContent(anoInterance2, 0, component22, this, i2)), component2, ComposerImpl, 48, 0);
            ComposerImpl.Ρ(false);
        }
        u6d3_2 composerImpl2 = ComposerImpl.А();
        if (composerImpl2 != null) {
            composerImpl2.Ջ = new SmartFirstBatteryContent(this, i);
        }
    }

    @Override
    public final void onBackPressed() {
    }
}
