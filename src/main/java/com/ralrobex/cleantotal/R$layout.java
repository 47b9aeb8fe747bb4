/*
 * Holds the identifiers of the app's layout resources, one static int field per layout name.
 */
package com.ralrobex.cleantotal;

public final class R$layout {
    private R$layout() {
    }

    /**
     * Sorted by value but not consecutive; this is 2131427373 and the next field is 2131427377.
     */
    public static int activity_clean_result = 2131427373;

    public static int animal_layout = 2131427377;

    public static int group_clean_layout = 2131427396;

    public static int item_clean_layout = 2131427399;

    public static int item_group_layout = 2131427400;

    public static int native_ad_view = 2131427452;

    public static int pop_back_layout = 2131427460;

    public static int pop_req_permiss_layout = 2131427461;
}
