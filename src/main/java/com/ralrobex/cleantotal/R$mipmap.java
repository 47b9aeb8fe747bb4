/*
 * Holds the identifiers of the app's mipmap image resources, one public static int per image name,
 * read directly without creating an instance. Names are listed in alphabetical order, and the
 * values climb by one at each step. Code should therefore use the field, not the literal, whenever
 * it refers to an image.
 */
package com.ralrobex.cleantotal;

public final class R$mipmap {
    private R$mipmap() {
    }

    /**
     * Ids run without gaps from 2131558400 here to 2131558489 at logo, giving 90 fields.
     */
    public static int clean_close_icon = 2131558400;

    public static int first_battery = 2131558401;

    public static int first_top = 2131558402;

    /**
     * The six green_battery_ entries cover 2131558403 to 2131558408.
     */
    public static int green_battery_carrot = 2131558403;

    public static int green_battery_flatten = 2131558404;

    public static int green_battery_hotel = 2131558405;

    public static int green_battery_silk = 2131558406;

    public static int green_battery_simply = 2131558407;

    public static int green_battery_though = 2131558408;

    /**
     * The six green_clean_ entries cover 2131558409 to 2131558414.
     */
    public static int green_clean_careful = 2131558409;

    public static int green_clean_difficulty = 2131558410;

    public static int green_clean_hospital = 2131558411;

    public static int green_clean_hotel = 2131558412;

    public static int green_clean_silk = 2131558413;

    public static int green_clean_silkd = 2131558414;

    /**
     * The twelve green_home_ entries cover 2131558415 to 2131558426, the largest green_ group.
     */
    public static int green_home_accident = 2131558415;

    public static int green_home_carry = 2131558416;

    public static int green_home_flatten = 2131558417;

    public static int green_home_horse = 2131558418;

    public static int green_home_hotel = 2131558419;

    public static int green_home_lock = 2131558420;

    public static int green_home_offer = 2131558421;

    public static int green_home_offera = 2131558422;

    public static int green_home_rainy = 2131558423;

    public static int green_home_rainyd = 2131558424;

    public static int green_home_thirty = 2131558425;

    public static int green_home_thousand = 2131558426;

    /**
     * The seven green_mine_ entries cover 2131558427 to 2131558433.
     */
    public static int green_mine_ache = 2131558427;

    public static int green_mine_carrot = 2131558428;

    public static int green_mine_carry = 2131558429;

    public static int green_mine_difficulty = 2131558430;

    public static int green_mine_flag = 2131558431;

    public static int green_mine_simple = 2131558432;

    public static int green_mine_though = 2131558433;

    /**
     * The nine green_result_ entries cover 2131558434 to 2131558442.
     */
    public static int green_result_careful = 2131558434;

    public static int green_result_carrot = 2131558435;

    public static int green_result_flag = 2131558436;

    public static int green_result_flatten = 2131558437;

    public static int green_result_hospital = 2131558438;

    public static int green_result_hotel = 2131558439;

    public static int green_result_lonely = 2131558440;

    public static int green_result_lonelys = 2131558441;

    public static int green_result_thirty = 2131558442;

    /**
     * The six green_scan_ entries cover 2131558443 to 2131558448.
     */
    public static int green_scan_carry = 2131558443;

    public static int green_scan_dirty = 2131558444;

    public static int green_scan_loser = 2131558445;

    public static int green_scan_offer = 2131558446;

    public static int green_scan_simple = 2131558447;

    public static int green_scan_though = 2131558448;

    /**
     * The four green_tik_ entries cover 2131558449 to 2131558452; they come before green_tj_
     * because the names are sorted.
     */
    public static int green_tik_accident = 2131558449;

    public static int green_tik_accidental = 2131558450;

    public static int green_tik_hotel = 2131558451;

    public static int green_tik_simply = 2131558452;

    /**
     * The nine green_tj_ entries cover 2131558453 to 2131558461.
     */
    public static int green_tj_careful = 2131558453;

    public static int green_tj_dirty = 2131558454;

    public static int green_tj_flag = 2131558455;

    public static int green_tj_flatten = 2131558456;

    public static int green_tj_flatteny = 2131558457;

    public static int green_tj_loser = 2131558458;

    public static int green_tj_nut = 2131558459;

    public static int green_tj_rain = 2131558460;

    public static int green_tj_thirty = 2131558461;

    /**
     * The ten green_tools_ entries cover 2131558462 to 2131558471, ending the green_ names.
     */
    public static int green_tools_flatten = 2131558462;

    public static int green_tools_flattenh = 2131558463;

    public static int green_tools_horse = 2131558464;

    public static int green_tools_lock = 2131558465;

    public static int green_tools_nut = 2131558466;

    public static int green_tools_rainy = 2131558467;

    public static int green_tools_rainya = 2131558468;

    public static int green_tools_silk = 2131558469;

    public static int green_tools_thousand = 2131558470;

    public static int green_tools_thousandx = 2131558471;

    /**
     * The seventeen icon_ entries cover 2131558472 to 2131558488.
     */
    public static int icon_ad_show = 2131558472;

    public static int icon_ad_show_inter = 2131558473;

    public static int icon_back = 2131558474;

    public static int icon_bast = 2131558475;

    public static int icon_btn_bg = 2131558476;

    public static int icon_close = 2131558477;

    public static int icon_com_select = 2131558478;

    public static int icon_finish = 2131558479;

    public static int icon_image_bg = 2131558480;

    public static int icon_n_bg = 2131558481;

    public static int icon_n_show = 2131558482;

    public static int icon_other_file = 2131558483;

    public static int icon_pop_bg = 2131558484;

    public static int icon_result_finish = 2131558485;

    public static int icon_scan_bg = 2131558486;

    public static int icon_start = 2131558487;

    public static int icon_tj_bg = 2131558488;

    /**
     * Last and highest id in the class, one above icon_tj_bg.
     */
    public static int logo = 2131558489;
}
