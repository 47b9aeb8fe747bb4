package adclient;

/** Stand-in for Google Mobile Ads' client registry (not served): the factory of remote ad clients. */
public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final Object factory = new Object();

    private ClientRegistry() {
    }
}
