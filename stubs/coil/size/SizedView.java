package coil.size;

import android.view.View;

/** Stand-in for Coil's RealViewSizeResolver (internal there): the view and whether its padding is subtracted. */
public final class SizedView implements MeasuredViewSizeResolver {
    public final View view;
    public final boolean subtractPadding;

    public SizedView(View view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }
}
