package client;

import android.os.DeadObjectException;
import android.os.IInterface;

/** Plain stand-in under a made-up name for Google Play services' GmsClient (not served): the service is never connected. */
public abstract class BaseClient {
    public IInterface getService() throws DeadObjectException {
        throw new DeadObjectException();
    }
}
