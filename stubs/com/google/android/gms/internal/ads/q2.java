package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. The ad listener's remote calls. */
public interface q2 {
    void onAdFailedToLoadWithError(Object error) throws RemoteException;

    void onAdFailedToLoad(int code) throws RemoteException;
}
