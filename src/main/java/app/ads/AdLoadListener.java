package app.ads;

import adbase.BaseAdLoadCallback;
import aderror.LoadAdError;
import callback.ItemAction;

public final class AdLoadListener extends BaseAdLoadCallback {
    public final int kind;
    public final AdCache manager;
    public final ItemAction callback;

    public AdLoadListener(final AdCache manager, final ItemAction callback, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.callback = callback;
    }

    private void prepareLoad() {
    }

    private void finishLoad() {
    }

    @Override
    public final void onFailure(final LoadAdError error) {
        if (this.kind == 0) {
            int code = error.code;
            ItemAction itemCallback = callback;
            // error code 3 keeps the cached ad
            if (code == 3) {
                if (itemCallback != null) itemCallback.invoke(false);
            } else {
                if (itemCallback != null) itemCallback.invoke(false);
                manager.openAd = null;
            }
            return;
        }
        int code = error.code;
        ItemAction itemCallback = callback;
        if (code == 3) {
            if (itemCallback != null) itemCallback.invoke(false);
        } else {
            if (itemCallback != null) itemCallback.invoke(false);
            manager.interstitialAd = null;
        }
    }

    @Override
    public final void onAdLoaded() {
    }

    @Override
    public final void onSuccess() {
        if (this.kind == 0) {
            manager.openAd = null;
            ItemAction itemCallback = callback;
            if(itemCallback != null) itemCallback.invoke(true);
            return;
        }
        manager.interstitialAd = null;
        ItemAction itemCallback = callback;
        if (itemCallback != null) {
            itemCallback.invoke(true);
        }
    }
}
