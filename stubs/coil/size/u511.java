package coil.size;

import android.view.View;

/** Stand-in under Coil's shrunk name for RealViewSizeResolver: the view Ӳ and whether padding is subtracted (ϳ). */
public final class u511 implements u67d_2 {
    public final View Ӳ;
    public final boolean ϳ;

    public u511(View view, boolean subtractPadding) {
        this.Ӳ = view;
        this.ϳ = subtractPadding;
    }
}
