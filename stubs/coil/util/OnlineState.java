package coil.util;

/** Stand-in for Coil's SystemCallbacks as its online state is read (internal there): isOnline after registerNetworkObserver. */
public class OnlineState {
    public boolean isOnline = true;

    /**
     * Registers nothing, so isOnline stays true, unlike Coil.
     */
    public void registerNetworkObserver() {
    }
}
