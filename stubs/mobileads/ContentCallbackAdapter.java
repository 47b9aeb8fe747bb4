package mobileads;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Stand-in for the SDK's content-callback binder (not served): it holds the callback. */
public final class ContentCallbackAdapter {
    public final FullScreenContentCallback callback;

    public ContentCallbackAdapter(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
