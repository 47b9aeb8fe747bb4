package appset;

import android.os.IBinder;
import android.os.IInterface;

/** Plain stand-in under a made-up name for Google Play services' IAppSetService proxy (not served): the remote binder. */
public final class AppSetServiceProxy implements IInterface {
    public final IBinder remote;

    public AppSetServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
