package app.ads;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;
import callback.ItemAction;

public final class AdLoadListener extends FullScreenContentCallback {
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
    public final void onAdFailedToShowFullScreenContent(final AdError error) {
        if (this.kind == 0) {
            int code = error.getCode();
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
        int code = error.getCode();
        ItemAction itemCallback = callback;
        if (code == 3) {
            if (itemCallback != null) itemCallback.invoke(false);
        } else {
            if (itemCallback != null) itemCallback.invoke(false);
            manager.interstitialAd = null;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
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
