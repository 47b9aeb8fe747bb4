package adrequest;

import android.os.Bundle;

/** Stand-in for Google Mobile Ads' AdRequest.Builder (not served): no request is ever sent, so extras go unused. */
public final class ExtrasBuilder {
    public ExtrasBuilder(int kind) {
    }

    public void addExtras(Bundle bundle) {
    }
}
