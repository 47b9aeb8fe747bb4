package mobileads;

import adbase.BaseAdLoadCallback;

/** Stand-in for the SDK's content-callback binder (not served): it holds the callback. */
public final class ContentCallbackAdapter {
    public final BaseAdLoadCallback callback;

    public ContentCallbackAdapter(BaseAdLoadCallback callback) {
        this.callback = callback;
    }
}
