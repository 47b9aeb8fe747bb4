package settings;

import org.json.JSONException;
import org.json.JSONObject;

import shared.MultiTypeProvider;

/** Plain stand-in under a made-up name for Crashlytics' settings JSON transform (not served): builds the settings from the response. */
public interface SettingsParser {
    Settings parse(MultiTypeProvider timeProvider, JSONObject json) throws JSONException;
}
