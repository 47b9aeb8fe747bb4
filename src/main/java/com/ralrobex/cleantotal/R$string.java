/*
 * Holds the identifiers of the app's string resources as static int fields; the fields carry only
 * ids, never the text itself.
 */
package com.ralrobex.cleantotal;

public final class R$string {
    private R$string() {
    }

    /**
     * Ids are sorted but not consecutive: app_name is 2131755036 and the next field is 2131755057,
     * so no id can be worked out from its neighbour.
     */
    public static int app_name = 2131755036;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131755057;

    public static int gcm_defaultSenderId = 2131755090;

    public static int google_api_key = 2131755091;

    public static int google_app_id = 2131755092;

    public static int google_crash_reporting_api_key = 2131755093;

    public static int google_storage_bucket = 2131755094;

    public static int project_id = 2131755279;

    public static int during_high_quality_compression_the_quality_of_some_images_doesn_t_change_much = 2131755280;

    public static int effect_before_and_after = 2131755281;

    public static int oneclick_releaseability = 2131755282;

    public static int release = 2131755283;
}
