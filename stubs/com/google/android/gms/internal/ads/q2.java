package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. The ad listener's remote calls. */
public interface q2 {
    void ܦ(Object error) throws RemoteException;

    void ܕ(int code) throws RemoteException;
}
