/*
 * Paint subclass that starts as variant 0 unless a variant is passed in; only the
 * flags-and-variant constructor can choose another value.
 */
package app.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import com.airbnb.lottie.utils.MiscUtils;

public final class CompatPaint extends Paint {
    // Variant 0 clamps alpha with MiscUtils and ignores text locales; other variants behave like Paint.
    public final int variant;

    public CompatPaint() {
        super();
        variant = 0;
    }

    public CompatPaint(final int flags, final int variant) {
        super(flags);
        this.variant = variant;
    }

    /**
     * Builds an anti-aliased variant 0 paint that composites with the given Porter-Duff mode.
     */
    public CompatPaint(final PorterDuff.Mode opMode) {
        super(Paint.ANTI_ALIAS_FLAG);
        variant = 0;
        setXfermode(new PorterDuffXfermode(opMode));
    }

    @Override
    public void setAlpha(int alpha) {
        if (variant == 0) {
            // Below API 30 alpha is written into the top byte of the color; e.g. alpha 300 clamps
            // to 255, so color 0x00112233 becomes 0xFF112233.
            if (Build.VERSION.SDK_INT < 30) {
                int color = getColor();
                // Color is in ARGB format
                setColor((color & 0x00FFFFFF) | (MiscUtils.clamp(alpha, 0, 255) << 24));
            } else {
                super.setAlpha(MiscUtils.clamp(alpha, 0, 255));
            }
        } else {
            super.setAlpha(alpha);
        }
    }

    @Override
    public void setTextLocales(LocaleList locales) {
        // For variant 0 the locales are dropped and the paint keeps its current ones.
        if (variant != 0) {
            super.setTextLocales(locales);
        }
    }

    private void ignoreLocales(final LocaleList locales) {
    }
}
