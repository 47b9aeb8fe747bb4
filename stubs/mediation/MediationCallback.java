package mediation;

import com.google.android.gms.internal.ads.d4;

/** Plain stand-in under a made-up name for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names. */
public interface MediationCallback {
    void Ҝ(d4 value);
}
