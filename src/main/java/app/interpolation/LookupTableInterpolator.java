package app.interpolation;

import android.view.animation.Interpolator;

import androidx.privacysandbox.ads.adservices.java.internal.u66f_2;

import com.ralrobex.cleantotal.bean.MiscUtils;

/**
 * Maps [0,1] onto evenly spaced samples in table; needs at least two entries, since one gives step
 * = 1/0 and index -1.
 */
public abstract class LookupTableInterpolator implements Interpolator {
    public final float step;
    public final float[] table;

    public LookupTableInterpolator(float[] values) {
        table = values;
        step = 1f / (table.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        // Clamping both ends keeps position within 0..length-2, so position + 1 is always a valid
        // index.
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0f) {
            return 0f;
        }

        // Calculate index - we use min here so that a input of 1.0 doesn't try to get index = table.length.
        int position = Math.min((int) (input * (table.length - 1)), table.length - 2);

        // Calculate values between the target cell and next cell
        float diff = u66f_2.ٯ(position, step, input, step);

        return MiscUtils.scaleOffset(table[position + 1], table[position], diff, table[position]);
    }
}
