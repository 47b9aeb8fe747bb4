/*
 * AdListener whose only effect is a preference write on close; load failures and impressions are
 * ignored.
 */
package app.ads;

import com.blankj.utilcode.util.SPUtils;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;

/**
 * 광고가 닫히면 needShowAd 플래그를 false 로 저장하는 리스너
 */
public final class AdSettingsListener extends AdListener {

    @Override
    public final void onAdClosed() {
        // The value is written through SPUtils, so it is kept in shared preferences.
        SPUtils.getInstance("").put("needShowAd", false);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
    }

    @Override
    public final void onAdImpression() {
    }
}
