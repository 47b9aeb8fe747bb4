/*
 * View id resource constants such as cta, icon and media_view; the class holds only static ints,
 * and its private constructor prevents instantiation.
 */
package com.ralrobex.adlib;

public final class R$id {
   public static int AdTv = 2131230721;
   public static int ad_advertiser = 2131230798;
   public static int background = 2131230823;
   public static int body = 2131230831;
   public static int cardView = 2131230854;
   public static int containerLayout = 2131230890;
   public static int cta = 2131230899;
   public static int google_native_view = 2131230982;
   public static int icon = 2131230999;
   public static int media_view = 2131231080;
   public static int primary = 2131231184;

   private R$id() {
   }
}
