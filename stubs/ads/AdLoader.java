package ads;

import android.widget.FrameLayout;

/** Plain stand-in under a made-up name for an ad loader (Google Mobile Ads, not served): attach loads no ad and shows nothing. */
public class AdLoader {
    public void attach(AdRequest request, FrameLayout layout, boolean show) {
    }
}
