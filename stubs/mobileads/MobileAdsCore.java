package mobileads;

import android.content.Context;
import android.os.RemoteException;

/**
 * Stand-in for the Google Mobile Ads SDK core (not served). Initialization records that it ran and
 * loads nothing; no ad is ever served.
 */
public final class MobileAdsCore {
    private static final MobileAdsCore INSTANCE = new MobileAdsCore();

    public final Object stateLock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing = false;
    public boolean initialized = false;
    public SettingManager settingManager = null;
    public final Object requestConfiguration = new Object();

    public static MobileAdsCore getInstance() {
        return INSTANCE;
    }

    public void ensureSettingManager(Context context) {
        if (settingManager == null) {
            settingManager = new SettingManager();
        }
    }

    public void startInitialization(Context context) {
        synchronized (stateLock) {
            initializing = false;
            initialized = true;
        }
    }

    /** The SDK's settings channel: it takes the listeners and calls none, as nothing loads. */
    public static final class SettingManager {
        public void setInitializationListener(Object initListener) throws RemoteException {
        }

        public void setAdapterCreator(Object adapterCreator) throws RemoteException {
        }
    }
}
