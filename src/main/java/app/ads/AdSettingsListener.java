package app.ads;

import com.blankj.utilcode.util.SPUtils;

import adbase.AdLoadResult;
import adbase.AdSettingsListenerBase;

/**
 * 광고가 닫히면 needShowAd 플래그를 false 로 저장하는 리스너
 */
public final class AdSettingsListener extends AdSettingsListenerBase {

    @Override
    public final void onAdDismissed() {
        SPUtils.getInstance("").put("needShowAd", false);
    }

    @Override
    public final void onAdLoaded(AdLoadResult result) {
    }

    @Override
    public final void onAdImpression() {
    }
}
