/*
 * Native_View is the attribute array passed to obtainStyledAttributes. Each Native_View_* constant
 * indexes both that array and the TypedArray it returns; for example, title_color reads slot 5.
 */
package com.ralrobex.adlib;

public final class R$styleable {
   public static int[] Native_View = new int[]{2130903086, 2130903165, 2130903167, 2130903190, 2130903191, 2130904374};
   public static int Native_View_ad_tag_bg = 0;
   public static int Native_View_bg_color = 1;
   public static int Native_View_body_color = 2;
   public static int Native_View_btn_bg = 3;
   public static int Native_View_btn_text_color = 4;
   public static int Native_View_title_color = 5;

   private R$styleable() {
   }
}
