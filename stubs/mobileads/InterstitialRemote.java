package mobileads;

import android.os.RemoteException;

/** Stand-in for the remote interstitial of Google Mobile Ads (not served). */
public interface InterstitialRemote {
    void setContentCallback(ContentCallbackAdapter callback) throws RemoteException;
}
