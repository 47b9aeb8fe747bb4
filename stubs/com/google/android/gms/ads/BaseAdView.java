package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Google Mobile Ads' BaseAdView (not served): an empty view that never shows an ad. */
public class BaseAdView extends FrameLayout {
    public BaseAdView(Context context) {
        super(context);
    }

    /** There is no ad to release. */
    public void destroy() {
    }
}
