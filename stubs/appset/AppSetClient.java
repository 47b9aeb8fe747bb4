package appset;

import client.BaseClient;

/** Plain stand-in under a made-up name for Google Play services' app-set id client (not served). */
public class AppSetClient extends BaseClient {
}
