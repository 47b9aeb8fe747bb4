/*
 * Holds parsed settings values in final fields, set once by the constructor; nothing is checked.
 */
package settings;

import com.google.android.gms.internal.ads.u40c_2;

import session.SessionSettings;

/** Plain stand-in under a made-up name for Crashlytics' settings (not served): the values read from the settings JSON. */
public final class Settings {
    public final long expiresAtMillis;
    public final SessionSettings sessionData;
    public final u40c_2 featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public Settings(long expiresAtMillis, SessionSettings sessionData, u40c_2 featureFlagData,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
